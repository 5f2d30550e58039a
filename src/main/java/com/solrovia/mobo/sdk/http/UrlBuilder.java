/*
 * Wraps an Android Uri.Builder started from the base URL. addParam appends one encoded parameter
 * and returns this for chaining, and toString builds the final URL.
 */
package com.solrovia.mobo.sdk.http;

import android.net.Uri;

/**
 * Adds encoded query parameters to a base URL.
 */
public class UrlBuilder {
    private final Uri.Builder builder;

    public UrlBuilder(String baseUrl) {
        builder = Uri.parse(baseUrl).buildUpon();
    }

    public UrlBuilder addParam(String name, String value) {
        builder.appendQueryParameter(name, value);
        return this;
    }

    @Override
    public String toString() {
        return builder.build().toString();
    }
}
