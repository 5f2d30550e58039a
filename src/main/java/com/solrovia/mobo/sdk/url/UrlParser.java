package com.solrovia.mobo.sdk.url;

import android.net.Uri;

/**
 * Reads the query parameters of a URL.
 */
public class UrlParser {
    private final Uri uri;

    public UrlParser(String url) {
        uri = Uri.parse(url);
    }

    /**
     * The decoded value of the parameter, or null when the URL has none.
     */
    public String getParameter(String name) {
        return uri.isHierarchical() ? uri.getQueryParameter(name) : null;
    }
}
