package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

/**
 * Asks the server to mail a code to the account that has an e-mail address (101401 when none
 * has it).
 */
public class CodeRequestor extends SessionRequestor {

    public CodeRequestor(Context context, String email) {
        super(context, AccountUrls.getCodeUrl(), "email", email);
    }
}
