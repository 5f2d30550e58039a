package com.solrovia.mobo.sdk.api;

import android.net.Uri;

public class UrlHelper {

    /**
     * The url with its page parameter "pi" set to page, replacing any "pi" it had.
     */
    public static String withPage(String url, int page) {
        Uri uri = Uri.parse(url);
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String name : uri.getQueryParameterNames()) {
            if (!"pi".equals(name)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
        return builder.appendQueryParameter("pi", String.valueOf(page)).build().toString();
    }
}
