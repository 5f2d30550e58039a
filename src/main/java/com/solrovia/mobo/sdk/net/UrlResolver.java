package com.solrovia.mobo.sdk.net;

import android.text.TextUtils;

import com.solrovia.mobo.sdk.config.ConfigManager;

public class UrlResolver {

    /**
     * The URL that the remote config (ConfigManager) gives under the id, else defaultUrl.
     */
    public static String resolve(int id, String defaultUrl) {
        String url = ConfigManager.getConfig(id);
        return TextUtils.isEmpty(url) ? defaultUrl : url;
    }
}
