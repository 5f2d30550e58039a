package com.solrovia.account.login;

import android.content.Context;

import com.solrovia.account.api.AccountUrls;

/**
 * Asks the server to mail a code to the account that has an e-mail address.
 */
public class CodeRequestor extends EmailRequestor {

    public CodeRequestor(Context context, String email) {
        super(context, AccountUrls.getCodeUrl(), email);
    }
}
