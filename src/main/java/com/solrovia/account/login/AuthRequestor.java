package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

/**
 * Confirms an e-mail address as the logged-in account's own.
 */
public class AuthRequestor extends EmailRequestor {

    public AuthRequestor(Context context, String email) {
        super(context, AccountUrls.getAuthUrl(), email);
    }
}
