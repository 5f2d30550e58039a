package com.solrovia.account.manager;

import android.text.TextUtils;

import com.solrovia.account.model.UserInfo;
import com.solrovia.account.storage.UserStorage;

/**
 * The account of this device: the UserInfo of the last login, restored from UserStorage on first
 * use, so a logged-in user stays logged in across starts.
 */
public class AccountManager {
    private static UserInfo userInfo;
    private static boolean restored;

    /**
     * True while a profile with a session token is held.
     */
    public static synchronized boolean isLoggedIn() {
        UserInfo info = getUserInfo();
        return info != null && !TextUtils.isEmpty(info.sessionToken);
    }

    public static synchronized UserInfo getUserInfo() {
        if (!restored) {
            restored = true;
            userInfo = UserStorage.load();
        }
        return userInfo;
    }

    public static synchronized void setUserInfo(UserInfo info) {
        restored = true;
        userInfo = info;
    }

    /**
     * Drops the profile held in memory; the next getUserInfo restores the saved one.
     */
    public static synchronized void release() {
        restored = false;
        userInfo = null;
    }
}
