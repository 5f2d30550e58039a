package com.solrovia.commonlib.utils;

import com.solrovia.config.ServerUrls;
import com.solrovia.mobo.sdk.thread.UiThreadHandler;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Tells whether the internet is reachable: the app's server is asked on a worker thread, and the
 * callback hears the answer on the main thread.
 */
public class NetworkChecker {
    /** The server answered. */
    public static final int TYPE_REACHABLE = 4;
    /** No answer, or an error status. */
    public static final int TYPE_UNREACHABLE = -1;
    private static final int TIMEOUT_MS = 5000;

    public interface Callback {
        void onNetworkType(int type);
    }

    public static void check(final Callback callback) {
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                int type = TYPE_UNREACHABLE;
                HttpURLConnection connection = null;
                try {
                    connection = (HttpURLConnection) new URL(ServerUrls.mobowifiUrl() + "/check").openConnection();
                    connection.setConnectTimeout(TIMEOUT_MS);
                    connection.setReadTimeout(TIMEOUT_MS);
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        type = TYPE_REACHABLE;
                    }
                } catch (IOException e) {
                    // unreachable
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                final int result = type;
                UiThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onNetworkType(result);
                    }
                });
            }
        });
    }
}
