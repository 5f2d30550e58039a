package com.solrovia.ad.model;

import org.json.JSONObject;

/**
 * A native ad as the ad network sends it: its texts, its rating (stars) and the URLs of its icon
 * and picture.
 */
public class NativeAd {
    private final String title;
    private final String description;
    private final String actionText;
    private final int rating;
    private final String iconUrl;
    private final String imageUrl;

    public NativeAd(JSONObject json) {
        title = json.optString("title");
        description = json.optString("description");
        actionText = json.optString("action");
        rating = json.optInt("rating");
        iconUrl = json.optString("icon");
        imageUrl = json.optString("image");
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getActionText() {
        return actionText;
    }

    public int getRating() {
        return rating;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
