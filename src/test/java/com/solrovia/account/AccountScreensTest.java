/*
 * Drives the login, profile and sign-in screens through clicks and checks what they toast, show or
 * keep, against the account server started by StubApp. Each test begins from StubApp.start, which
 * leaves no user in memory and no listeners, and startApp then records every later login event in
 * events. Requests that set up an account go through await, which idles the main looper until the
 * listener answers. Screen outcomes are read back through Wait.until, mostly on the latest toast,
 * and reloadProfile fetches the server's copy of the profile to show that a change was stored
 * there and not only on the device.
 */
package com.solrovia.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.account.login.RequestManager;
import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.account.sign.SignDetailsActivity;
import com.solrovia.account.userinfo.UserHelper;
import com.solrovia.account.userinfo.UserInforActivity;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.util.PreferenceUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubSettings;

/** The login, profile and sign-in screens against the stub account server. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private Application app;
    /**
     * Filled by the listener registered in startApp; StubApp clears EventCenter before it returns,
     * so only logins made during the test itself land here.
     */
    private final List<EventType> events = new ArrayList<EventType>();

    @Before
    public void startApp() throws Exception {
        app = StubApp.start();
        EventCenter.register(EventType.ACCOUNT_LOGIN_SUCCESS, new EventListener() {
            @Override
            public void onEvent(EventType eventType, Intent data) {
                events.add(eventType);
            }
        });
    }

    @Test
    public void passwordLoginChecksInputAndPassword() throws Exception {
        // Logs the device in, gives its account the password secret_1 with the old one empty, and
        // binds an email, so both the account name and the email can log in; setting the user to
        // null afterwards logs out in memory only.
        assertTrue(await(l -> RequestManager.getInstance().deviceLogin(app, l)));
        String account = AccountManager.getUserInfo().userAccount;
        assertTrue(await(l -> RequestManager.getInstance().updatePassword(app, "", "secret_1", l)));
        assertTrue(await(l -> RequestManager.getInstance().updateEmail(app, "lee@mail.example.com", l)));
        AccountManager.setUserInfo(null);

        UserLoginActivity screen = open(UserLoginActivity.class);
        EditText user = (EditText) screen.findViewById(AppResources.Id.input_user);
        EditText password = (EditText) screen.findViewById(AppResources.Id.input_pwd);
        user.setText("ann.lee@mail");
        password.setText("secret_1");
        // Wrong inputs are checked one after another: a malformed email, then a password with a
        // space, then a well-formed but wrong password, which is refused as a login failure.
        login(screen, AppResources.String.email_format_error);
        user.setText(account);
        password.setText("secret 1");
        login(screen, AppResources.String.pwd_no_format);
        password.setText("secret_2");
        login(screen, AppResources.String.user_login_failure);
        // None of the three failures may leave a user logged in.
        assertFalse(AccountManager.isLoggedIn());

        // Logging in by the bound email must return the device's own account, and exactly one
        // login event must have reached the list since startApp.
        user.setText("lee@mail.example.com");
        password.setText("secret_1");
        screen.findViewById(AppResources.Id.user_login).performClick();
        Wait.until(() -> screen.isFinishing());
        assertEquals(account, AccountManager.getUserInfo().userAccount);
        assertEquals(1, events.size());
    }

    @Test
    public void forgottenPasswordDialogToastsTheServerReply() throws Exception {
        AccountManager.setUserInfo(null);
        UserLoginActivity screen = open(UserLoginActivity.class);
        // Logged out, the request carries no session, so the server refuses it.
        forgotPassword(screen, "nobody@mail.example.com", AppResources.String.email_send_reset_failure);

        // Once logged in and with this email bound, the same dialog gets the success reply.
        assertTrue(await(l -> RequestManager.getInstance().deviceLogin(app, l)));
        assertTrue(await(l -> RequestManager.getInstance().updateEmail(app, "ann@mail.example.com", l)));
        forgotPassword(screen, "ann@mail.example.com", AppResources.String.email_send_reset_success);
    }

    @Test
    public void nicknameChangeReachesServerAndIsReturned() throws Exception {
        assertTrue(await(l -> RequestManager.getInstance().deviceLogin(app, l)));
        UserInforActivity screen = open(UserInforActivity.class);
        // The nickname row opens a dialog whose view is the text field; the positive button sends
        // the name, and the test waits for the label to change.
        screen.findViewById(AppResources.Id.nickname_layout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("surfer_1");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView nickname = (TextView) screen.findViewById(AppResources.Id.nicknameTV);
        Wait.until(() -> "surfer_1".equals(nickname.getText().toString()));

        // Blanking the local copy first means only the server's copy can bring the name back on
        // reload.
        AccountManager.getUserInfo().nickname = "";
        reloadProfile();
        assertEquals("surfer_1", AccountManager.getUserInfo().nickname);
        // Finishing leaves the result intent that tells the caller the profile changed.
        screen.finish();
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("user_ischange", false));
    }

    @Test
    public void signingInTwiceOnOneDayCountsOnce() throws Exception {
        assertTrue(await(l -> RequestManager.getInstance().deviceLogin(app, l)));
        String account = AccountManager.getUserInfo().userAccount;
        // The expected score after one sign-in is the current score plus the server's
        // points.signin setting; for example, 20 plus 5 gives 25.
        int signedScore = AccountManager.getUserInfo().score + Integer.parseInt(StubSettings.get("points.signin"));
        SignDetailsActivity screen = open(SignDetailsActivity.class);
        Button sign = (Button) screen.findViewById(AppResources.Id.sign_in);
        TextView score = (TextView) screen.findViewById(AppResources.Id.user_grade);
        sign.performClick();
        Wait.until(() -> score.getText().toString().equals(screen.getString(AppResources.String.user_point, signedScore)));
        // After a successful sign-in the button is disabled and the streak reads one day; a second
        // click is answered with the already-signed toast.
        assertFalse(sign.isEnabled());
        assertEquals(screen.getString(AppResources.String.continuous_sign, 1),
                ((TextView) screen.findViewById(AppResources.Id.sign_days)).getText().toString());
        sign.performClick();
        assertEquals(screen.getString(AppResources.String.user_sign_today), ShadowToast.getTextOfLatestToast());

        // Without the day's mark on the device, the server still counts the day once.
        PreferenceUtils.putString(app, "SIGN_TIMEED" + account, "");
        // A fresh screen, with the local mark cleared, sends the sign-in again; the server refuses
        // it, and the reloaded profile keeps one day and the same score.
        SignDetailsActivity again = open(SignDetailsActivity.class);
        again.findViewById(AppResources.Id.sign_in).performClick();
        String refused = again.getString(AppResources.String.user_operation_failure);
        Wait.until(() -> refused.equals(ShadowToast.getTextOfLatestToast()));
        reloadProfile();
        assertEquals(1, AccountManager.getUserInfo().signinDays);
        assertEquals(signedScore, AccountManager.getUserInfo().score);
    }

    private <T extends Activity> T open(Class<T> screen) {
        // setup drives the screen through create, start and resume, so its views and listeners are
        // ready to be clicked.
        return Robolectric.buildActivity(screen, new Intent(app, screen)).setup().get();
    }

    private void login(UserLoginActivity screen, int toast) throws Exception {
        screen.findViewById(AppResources.Id.user_login).performClick();
        String expected = screen.getString(toast);
        Wait.until(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        // Clearing the toast record stops the next login check from matching a toast left by this
        // one.
        ShadowToast.reset();
    }

    private void forgotPassword(UserLoginActivity screen, String email, int toast) throws Exception {
        screen.findViewById(AppResources.Id.forget_password).performClick();
        // The email field is looked up inside the dialog, not on the screen.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(AppResources.Id.email)).setText(email);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        String expected = screen.getString(toast);
        Wait.until(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Loads the profile again from the server, as the main screen does at its start. */
    private void reloadProfile() throws Exception {
        // A one-element array lets the lambda set a flag the waiting code reads; the listener is
        // registered before the load so the update event cannot be missed.
        boolean[] updated = {false};
        EventCenter.register(EventType.ACCOUNT_USERINFO_UPDATE, (type, data) -> updated[0] = true);
        UserHelper.loadUserInfo(app, AccountManager.getUserInfo().userAccount);
        Wait.until(() -> updated[0]);
    }

    /**
     * Lets a request be written as a lambda that receives the listener await builds.
     */
    private interface Call {
        void start(Requestor.RequestListener listener);
    }

    /** Starts a request and waits for its reply; true on success. */
    private static boolean await(Call call) throws Exception {
        // Stays 0 while the reply is pending, becomes 1 on success and 2 on failure; Wait.until
        // idles the main looper so the listener gets to run.
        final int[] outcome = new int[1];
        call.start(new Requestor.RequestListener() {
            @Override
            public void onSuccess(Requestor requestor) {
                outcome[0] = 1;
            }

            @Override
            public void onFailure(Requestor requestor, int errorCode) {
                outcome[0] = 2;
            }
        });
        Wait.until(() -> outcome[0] != 0);
        return outcome[0] == 1;
    }
}
