package com.solrovia;

import android.app.Application;

import com.solrovia.account.manager.AccountManager;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.wifimaster.main.MainActivity;
import com.umeng.onlineconfig.OnlineConfigAgent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Starts the stub server, then the program as a device starts it: WMApplication (created here,
 * after the server, see package-info) fetches the online config, and MainActivity's start puts it
 * into ServerUrls and logs the device in. Then it resets what the tests share.
 */
public final class StubApp {

    public static Application start() throws Exception {
        // An earlier test's screens must not hear this start's login.
        EventCenter.clear();
        StubServer.start();
        final Application app = RuntimeEnvironment.getApplication();
        final String[] keys = PreferenceUtils.onlineConfigKeys;
        Wait.until(() -> !OnlineConfigAgent.getInstance().getConfigParams(app, keys[keys.length - 1]).isEmpty());
        final boolean[] loggedIn = {false};
        EventCenter.register(EventType.ACCOUNT_LOGIN_SUCCESS, (type, data) -> loggedIn[0] = true);
        Robolectric.buildActivity(MainActivity.class).create();
        Wait.until(() -> loggedIn[0]);
        AccountManager.release();
        EventCenter.clear();
        return app;
    }
}
