package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

/**
 * Sends an action of the logged-in account, such as the daily sign-in (type 1); the server
 * counts its days and points.
 */
public class ActionRequestor extends SessionRequestor {

    public ActionRequestor(Context context, int actionType) {
        super(context, AccountUrls.getActionUrl(), "type", actionType);
    }
}
