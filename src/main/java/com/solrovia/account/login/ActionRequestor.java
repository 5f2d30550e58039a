package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends an action of the logged-in account, such as the daily sign-in; the server counts its days
 * and points.
 */
public class ActionRequestor extends AccountRequestor {

    private int actionType;

    public ActionRequestor(Context context, int actionType) {
        super(context, AccountUrls.getActionUrl());
        this.actionType = actionType;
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
        return sessionBody("type", actionType);
    }

}
