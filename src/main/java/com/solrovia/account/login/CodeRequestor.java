package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks the server to mail a code to an account's e-mail address (101401 when no account has it).
 */
public class CodeRequestor extends AccountRequestor {

    private String email;

    public CodeRequestor(Context context, String email) {
        super(context, AccountUrls.getCodeUrl());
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
