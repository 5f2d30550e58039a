/*
 * Builds the account server's request URLs. Each one is the user API address from ServerUrls with
 * an act query parameter that names the operation.
 */
package com.solrovia.account.api;

import com.solrovia.config.ServerUrls;

/**
 * The account server's requests: each is an act of ServerUrls.userApiUrl(), so the online config
 * reaches them.
 */
public class AccountUrls {

    private static String url(String act) {
        // The address is read again on every call and never cached. The act is appended as is, so
        // the login URL ends in "?act=login".
        return ServerUrls.userApiUrl() + "?act=" + act;
    }

    public static String getLoginUrl() {
        return url("login");
    }

    public static String getRewardUrl() {
        return url("reward");
    }

    public static String getSexUpdateUrl() {
        return url("sex");
    }

    public static String getNicknameUpdateUrl() {
        return url("nick");
    }

    public static String getPasswordUpdateUrl() {
        return url("pws");
    }

    public static String getEmailUpdateUrl() {
        return url("email");
    }

    public static String getActionUrl() {
        return url("action");
    }

    public static String getVerifyUrl() {
        return url("verify");
    }

    public static String getCodeUrl() {
        return url("code");
    }

    public static String getAuthUrl() {
        return url("auth");
    }
}
