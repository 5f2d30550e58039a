package com.solrovia.ad.model;

/**
 * One ad of a placement, as the placement server sends it: the style to show it in
 * (NativeAdViews.STYLE_CARD or STYLE_BANNER), its type, its id at the ad network, the network
 * and its position.
 */
public class AdInfo {
    public int showType;
    public int adType;
    public String adId;
    public int adSource;
    public int index;
}
