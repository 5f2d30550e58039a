package com.solrovia.commonlib.requestor;

public class RequestConfig {

    /**
     * GET sends getParams in the query string, POST sends them form-encoded, POST_ENCRYPT sends
     * the (already encrypted) bytes of getBody.
     */
    public enum Method {
        GET, POST, POST_ENCRYPT
    }
}
