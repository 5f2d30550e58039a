/*
 * Loads one native ad for an ad id from the ServerUrls.mobowifiUrl() server. It then builds the
 * ad's view through NativeAdViews in the style showType and replaces the container's contents with
 * it. A caller constructs the loader, may set a listener, then calls load(). The listener hears
 * onAdLoaded with the new view, or onAdFailed, in which case the container is left as it was.
 */
package com.solrovia.ad.loader;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.solrovia.ad.model.AdLoadListener;
import com.solrovia.ad.model.NativeAd;
import com.solrovia.ad.view.NativeAdViews;
import com.solrovia.commonlib.requestor.HttpRequestor;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.config.ServerUrls;
import com.solrovia.mobo.sdk.http.UrlBuilder;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONObject;

/**
 * Loads one native ad from the ad network, builds its view in the style the placement chose and
 * puts it into the container.
 */
public class NativeAdLoader {
    private final Context context;
    private final int showType;
    private final String adId;
    private final ViewGroup container;
    /**
     * Optional and may be null. It is read only when the reply arrives, so a listener set after
     * load() but before the reply is still called.
     */
    private AdLoadListener listener;

    public NativeAdLoader(Context context, int showType, String adId, ViewGroup container) {
        this.context = context;
        this.showType = showType;
        this.adId = adId;
        this.container = container;
    }

    public void setAdLoadListener(AdLoadListener listener) {
        this.listener = listener;
    }

    public void load() {
        // Final so the callback can read the ad parsed by this same requestor instance.
        final AdRequestor requestor = new AdRequestor(context, adId);
        requestor.request(new Requestor.RequestListener() {
            @Override
            public void onSuccess(Requestor r) {
                View adView = NativeAdViews.createAdView(showType, context, requestor.ad, null);
                // Old views are removed first, so a second load replaces the earlier ad rather
                // than stacking a new one below it.
                container.removeAllViews();
                // The ad fills the container's width, and its height follows its own content.
                container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                if (listener != null) {
                    listener.onAdLoaded(adView);
                }
            }

            @Override
            public void onFailure(Requestor r, int errorCode) {
                if (listener != null) {
                    listener.onAdFailed();
                }
            }
        });
    }

    /**
     * The ad network's reply for one ad id: its texts, rating and image URLs.
     */
    private static class AdRequestor extends HttpRequestor {
        NativeAd ad;

        AdRequestor(Context context, String adId) {
            // The ad id goes in the query string, giving a URL of the form
            // ".../ad/native?adid=<id>".
            super(context, new UrlBuilder(ServerUrls.mobowifiUrl() + "/ad/native").addParam("adid", adId).toString());
        }

        @Override
        protected boolean parseResponse(String result) throws Exception {
            parseJson(new JSONObject(result));
            // Any reply that parses as a JSON object counts as success. Missing fields do not fail
            // the load, because NativeAd's optString and optInt calls fill them with "" and 0.
            return true;
        }

        @Override
        protected void parseJson(JSONObject jsonObject) {
            ad = new NativeAd(jsonObject);
        }

        @Override
        protected List<NameValuePair> getParams() {
            // No form parameters and no body are sent, since the ad id is already in the URL.
            return null;
        }

        @Override
        protected byte[] getBody() {
            return null;
        }
    }
}
