/*
 * Checks UserHelper's per-account daily sign-in mark and its input validators, with examples on
 * either side of each rule.
 */
package com.solrovia.account.userinfo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.solrovia.commonlib.util.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily sign-in bookkeeping and the input checks. */
@RunWith(RobolectricTestRunner.class)
public class UserHelperTest {

    @Test
    public void dailySignResetsOnANewDay() {
        Application app = RuntimeEnvironment.getApplication();
        // A reset with no mark stored leaves the account unsigned; a mark set today survives a
        // reset and belongs to that account only.
        UserHelper.resetDailySignIfNeeded(app, "wifi100001");
        assertFalse(UserHelper.isSignedToday(app, "wifi100001"));
        UserHelper.markSignedToday(app, "wifi100001");
        UserHelper.resetDailySignIfNeeded(app, "wifi100001");
        assertTrue(UserHelper.isSignedToday(app, "wifi100001"));
        assertFalse(UserHelper.isSignedToday(app, "wifi100002"));

        // Storing a past date under SIGN_TIME plus the account makes the next reset clear the
        // mark.
        PreferenceUtils.putString(app, "SIGN_TIMEwifi100001", "2000-01-01");
        UserHelper.resetDailySignIfNeeded(app, "wifi100001");
        assertFalse(UserHelper.isSignedToday(app, "wifi100001"));
    }

    @Test
    public void validatorsAcceptGoodAndRejectBadInput() {
        assertTrue(UserHelper.isValidEmail("ann.lee@mail.example.com"));
        assertFalse(UserHelper.isValidEmail("ann.lee@mail"));
        assertTrue(UserHelper.isValidPassword("abc_123"));
        assertFalse(UserHelper.isValidPassword("abc 123"));
        assertTrue(UserHelper.isAlphanumericUnderscore("surfer_1"));
        assertFalse(UserHelper.isAlphanumericUnderscore(""));
        // looksLikeEmail needs more than an @: a.b@c passes and ab@c fails.
        assertTrue(UserHelper.looksLikeEmail("a.b@c"));
        assertFalse(UserHelper.looksLikeEmail("ab@c"));
    }
}
