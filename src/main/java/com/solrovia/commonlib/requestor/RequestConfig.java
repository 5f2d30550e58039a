package com.solrovia.commonlib.requestor;

import com.solrovia.config.ServerUrls;

public class RequestConfig {

    /**
     * The ad placement server: which ads to show at a place id.
     */
    public static String getUrl() {
        return ServerUrls.mobowifiUrl() + "/ad/place";
    }

    /**
     * GET sends getParams in the query string, POST sends them form-encoded, POST_ENCRYPT sends
     * the (already encrypted) bytes of getBody.
     */
    public enum Method {
        GET, POST, POST_ENCRYPT
    }
}
