package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the server whether an e-mail address belongs to an account (101401 when it does not).
 */
public class VerifyRequestor extends AccountRequestor {

    private String email;

    public VerifyRequestor(Context context, String email) {
        super(context, AccountUrls.getVerifyUrl());
        this.email = email;
    }

    /**
     * The reply carries nothing needed here. Success is decided by code 0 in AccountRequestor.
     */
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
