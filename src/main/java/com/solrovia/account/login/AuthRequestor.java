package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

/**
 * Confirms an e-mail address as the logged-in account's own (101401 when no account has it).
 */
public class AuthRequestor extends SessionRequestor {

    public AuthRequestor(Context context, String email) {
        super(context, AccountUrls.getAuthUrl(), "email", email);
    }
}
