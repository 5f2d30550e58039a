package com.solrovia.commonlib.requestor;

/**
 * A request to one of the app's servers.
 */
public interface Requestor {

    /**
     * Starts the request; the listener hears the outcome on the main thread.
     */
    void request(RequestListener listener);

    interface RequestListener {
        void onSuccess(Requestor requestor);

        /**
         * errorCode is the server's code, or HttpRequestor.ERROR_NETWORK when no usable reply
         * came.
         */
        void onFailure(Requestor requestor, int errorCode);
    }
}
