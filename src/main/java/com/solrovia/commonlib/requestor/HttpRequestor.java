/*
 * Subclasses supply the query pairs or raw body and the reply parser. request resets the error
 * code and runs exchange on a ThreadUtil worker. It gives the reply text to parseResponse and
 * posts the verdict through UiThreadHandler. The errorCode field is written on the worker by
 * handleError and read on the main thread inside the posted runnable. So the listener sees the
 * code that handleError set while parseResponse or parseJson ran. The method field decides how
 * exchange sends the parameters, and it starts as GET.
 */
package com.solrovia.commonlib.requestor;

import android.content.Context;

import com.solrovia.commonlib.utils.ThreadUtil;
import com.solrovia.mobo.sdk.thread.UiThreadHandler;
import com.solrovia.mobo.sdk.util.LogUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONObject;

/**
 * One HTTP exchange on a worker thread. The reply text goes to parseResponse, which reports
 * success, or calls handleError with the server's code; the listener then hears the outcome on
 * the main thread.
 */
public abstract class HttpRequestor implements Requestor {
    /**
     * onFailure gets this value whenever no handleError call set a server code. That happens on a
     * connection failure, a status other than 200, an exception while parsing, or parseResponse
     * returning false without setting a code.
     */
    public static final int ERROR_NETWORK = -1;
    private static final int TIMEOUT_MS = 15000;

    protected Context context;
    protected String requestUrl;
    /** The body carries the account session. */
    protected boolean needSession;
    /** The body is encrypted with CryptoUtils. */
    protected boolean encrypted;
    protected String secretKey;
    private RequestConfig.Method method = RequestConfig.Method.GET;
    /**
     * handleError writes this on the worker thread, and the posted runnable reads it on the main
     * thread.
     */
    private int errorCode = ERROR_NETWORK;

    public HttpRequestor(Context context, String requestUrl) {
        this.context = context;
        this.requestUrl = requestUrl;
    }

    protected void setMethod(RequestConfig.Method method) {
        this.method = method;
    }

    /**
     * Reads the reply text; returns true on success.
     */
    protected abstract boolean parseResponse(String result) throws Exception;

    protected abstract void parseJson(JSONObject jsonObject) throws Exception;

    protected abstract List<NameValuePair> getParams();

    protected abstract byte[] getBody();

    /**
     * Records the server's error code for the listener.
     */
    protected void handleError(int code) {
        errorCode = code;
    }

    @Override
    public void request(final RequestListener listener) {
        // Reset at the start of every request so that a server code recorded by an earlier request
        // on this object is not reported for this one.
        errorCode = ERROR_NETWORK;
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                boolean success = false;
                try {
                    // exchange throws on an I/O failure or a non-200 status, and parseResponse may
                    // throw while reading the reply. Either way success stays false and the
                    // listener gets onFailure.
                    success = parseResponse(exchange());
                } catch (Exception e) {
                    LogUtils.info(getClass().getSimpleName(), "request failed: " + e);
                }
                // The anonymous main-thread runnable can only read a final local, so the outcome
                // is copied here.
                final boolean succeeded = success;
                UiThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null listener is allowed. The request still runs and parseResponse
                        // still has its effects; only the callback is skipped.
                        if (listener == null) {
                            return;
                        }
                        if (succeeded) {
                            listener.onSuccess(HttpRequestor.this);
                        } else {
                            listener.onFailure(HttpRequestor.this, errorCode);
                        }
                    }
                });
            }
        });
    }

    private String exchange() throws IOException {
        String query = encode(getParams());
        String url = requestUrl;
        // GET appends the encoded pairs to the URL, joining with & when the URL already has a
        // query. With requestUrl "/a?x=1" and the pair (p, "a b"), the URL becomes "/a?x=1&p=a+b".
        // An empty query leaves the URL unchanged.
        if (method == RequestConfig.Method.GET && query.length() > 0) {
            url += (url.contains("?") ? "&" : "?") + query;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        try {
            if (method != RequestConfig.Method.GET) {
                // POST sends the same form-encoded query as its body, while POST_ENCRYPT sends
                // getBody's bytes as they are. getParams is still called and encoded for every
                // method.
                boolean raw = method == RequestConfig.Method.POST_ENCRYPT;
                byte[] body = raw ? getBody() : query.getBytes("UTF-8");
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type",
                        raw ? "application/octet-stream" : "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                // When getBody returns null, the POST goes out with an empty body.
                if (body != null) {
                    out.write(body);
                }
                out.close();
            }
            // Any status other than 200 becomes an IOException, so the body of an error reply
            // never reaches parseResponse.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Reads to the end of the stream in 4096-byte chunks and decodes the whole reply as
            // UTF-8 once at the end. Because of this, a multibyte character split between two
            // chunks still decodes correctly.
            for (int n; (n = in.read(buffer)) != -1; ) {
                reply.write(buffer, 0, n);
            }
            in.close();
            return reply.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Joins the pairs as name=value with &, URL-encoding both name and value as UTF-8. A null
     * value becomes empty ("k="). A null or empty list gives "", which means no query is sent.
     */
    private static String encode(List<NameValuePair> params) throws IOException {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (NameValuePair pair : params) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(pair.getName(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(pair.getValue() == null ? "" : pair.getValue(), "UTF-8"));
            }
        }
        return query.toString();
    }
}
