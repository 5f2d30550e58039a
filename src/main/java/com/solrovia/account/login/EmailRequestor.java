package com.solrovia.account.login;

import android.content.Context;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request about an e-mail address, sent with the logged-in account's session. The reply carries
 * nothing needed here; success is code 0, and 101401 means no account has the address.
 */
abstract class EmailRequestor extends AccountRequestor {

    private String email;

    EmailRequestor(Context context, String requestUrl, String email) {
        super(context, requestUrl);
        this.email = email;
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
        return sessionBody("email", email);
    }
}
