package com.solrovia.account.login;

import android.content.Context;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request of one field, sent with the logged-in account's session. The reply carries nothing
 * needed here; success is code 0.
 */
abstract class SessionRequestor extends AccountRequestor {

    private String key;
    private Object value;

    SessionRequestor(Context context, String requestUrl, String key, Object value) {
        super(context, requestUrl);
        this.key = key;
        this.value = value;
    }

    @Override
    protected void parseJson(JSONObject jsonObject) throws JSONException, Exception {

    }

    @Override
    protected List<NameValuePair> getParams() {
        return null;
    }

    @Override
    protected byte[] getBody() {
        return sessionBody(key, value);
    }
}
