package com.solrovia.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.account.userinfo.UserHelper;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.requestor.Requestor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J6, J9, J10: the account requests against the stub account server. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private Application app;
    private final List<EventType> events = new ArrayList<EventType>();
    private final EventListener recorder = new EventListener() {
        @Override
        public void onEvent(EventType eventType, Intent data) {
            events.add(eventType);
        }
    };

    @Before
    public void startApp() throws Exception {
        app = StubApp.start();
        EventCenter.register(EventType.ACCOUNT_LOGIN_SUCCESS, recorder);
        EventCenter.register(EventType.ACCOUNT_USERINFO_UPDATE, recorder);
    }

    @Test
    public void deviceLoginSavesAndRestoresTheAccount() throws Exception {
        Outcome login = new Outcome(true);
        RequestManager.getInstance().deviceLogin(app, login);
        login.await();
        assertTrue(login.succeeded);
        assertEquals(1, events.size());
        assertTrue(AccountManager.isLoggedIn());
        String account = AccountManager.getUserInfo().userAccount;
        assertTrue(account.startsWith("wifi"));

        AccountManager.release();
        assertEquals(account, AccountManager.getUserInfo().userAccount);
        assertTrue(AccountManager.isLoggedIn());
        Outcome again = new Outcome(false);
        RequestManager.getInstance().deviceLogin(app, again);
        again.await();
        assertEquals(account, AccountManager.getUserInfo().userAccount);
    }

    @Test
    public void passwordLoginChecksThePassword() throws Exception {
        deviceLogin();
        String account = AccountManager.getUserInfo().userAccount;
        Outcome setPassword = new Outcome(false);
        RequestManager.getInstance().updatePassword(app, "", "secret_1", setPassword);
        setPassword.await();
        assertTrue(setPassword.succeeded);

        Outcome wrong = new Outcome(false);
        RequestManager.getInstance().accountLogin(app, account, "secret_2", wrong);
        wrong.await();
        assertEquals(100101, wrong.errorCode);
        Outcome right = new Outcome(false);
        RequestManager.getInstance().accountLogin(app, account, "secret_1", right);
        right.await();
        assertTrue(right.succeeded);
        assertEquals(1, AccountManager.getUserInfo().hasPassword);
    }

    @Test
    public void nicknameUpdateReachesServerAndCache() throws Exception {
        deviceLogin();
        Outcome update = new Outcome(false);
        RequestManager.getInstance().updateNickname(app, "surfer_1", update);
        update.await();
        assertTrue(update.succeeded);
        RequestManager.getInstance().updateUserInfo("", "surfer_1", 0, "");
        assertEquals(1, events.size());
        assertEquals("surfer_1", AccountManager.getUserInfo().nickname);

        AccountManager.getUserInfo().nickname = "";
        UserHelper.loadUserInfo(app, AccountManager.getUserInfo().userAccount);
        Wait.until(() -> events.size() == 2);
        assertEquals("surfer_1", AccountManager.getUserInfo().nickname);

        AccountManager.getUserInfo().sessionToken = "stale";
        Outcome refused = new Outcome(false);
        RequestManager.getInstance().updateSex(app, 2, refused);
        refused.await();
        assertEquals(1, refused.errorCode);
    }

    private void deviceLogin() throws Exception {
        Outcome login = new Outcome(false);
        RequestManager.getInstance().deviceLogin(app, login);
        login.await();
        assertNotNull(AccountManager.getUserInfo());
        events.clear();
    }

    /** A listener that records the outcome; a login success is announced as MainActivity does. */
    private static class Outcome implements Requestor.RequestListener {
        private final boolean announce;
        boolean done;
        boolean succeeded;
        int errorCode;

        Outcome(boolean announce) {
            this.announce = announce;
        }

        @Override
        public void onSuccess(Requestor requestor) {
            done = succeeded = true;
            if (announce) {
                EventCenter.fireEvent(EventType.ACCOUNT_LOGIN_SUCCESS);
            }
        }

        @Override
        public void onFailure(Requestor requestor, int errorCode) {
            done = true;
            this.errorCode = errorCode;
        }

        void await() throws Exception {
            Wait.until(() -> done);
            assertFalse(succeeded && errorCode != 0);
        }
    }
}
