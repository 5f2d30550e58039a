package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

/**
 * Asks the server whether an e-mail address belongs to an account (101401 when it does not).
 */
public class VerifyRequestor extends SessionRequestor {

    public VerifyRequestor(Context context, String email) {
        super(context, AccountUrls.getVerifyUrl(), "email", email);
    }
}
