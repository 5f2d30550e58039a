package com.solrovia.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.wifimaster.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The device login of the program's start against the stub account server. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    @Test
    public void startLogsTheDeviceInAndTheNextStartKeepsItsAccount() throws Exception {
        // The start logged the device in; what it kept in memory is gone, the saved account stays.
        StubApp.start();
        assertTrue(AccountManager.isLoggedIn());
        String account = AccountManager.getUserInfo().userAccount;
        assertTrue(account, account.startsWith("wifi"));

        int[] logins = {0};
        EventCenter.register(EventType.ACCOUNT_LOGIN_SUCCESS, (type, data) -> logins[0]++);
        Robolectric.buildActivity(MainActivity.class).create();
        Wait.until(() -> logins[0] == 1);
        assertEquals(account, AccountManager.getUserInfo().userAccount);
    }
}
