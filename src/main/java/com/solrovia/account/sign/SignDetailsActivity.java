/*
 * Shows the logged-in account's consecutive sign-in days and points, and lets it sign in once per
 * day. UserHelper keeps the per-day signed flag under the account name. The activity asks for a
 * reset check on open, marks the flag after a successful action request, and then asks UserHelper
 * to reload the profile. It redraws on ACCOUNT_USERINFO_UPDATE, registering in onCreate and
 * unregistering in onDestroy.
 */
package com.solrovia.account.sign;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solrovia.account.AppResources;
import com.solrovia.account.login.RequestManager;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.account.model.UserInfo;
import com.solrovia.account.userinfo.UserHelper;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;

/**
 * The daily sign-in of the logged-in account: its days in a row and points, and the sign-in,
 * once a day.
 */
public class SignDetailsActivity extends BaseActivity implements EventListener {
    /** The action type of the daily sign-in. */
    private static final int ACTION_SIGN_IN = 1;

    private TextView daysView;
    private TextView scoreView;
    private Button signButton;
    private String account;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.sign_details);
        ActivityUtils.setTitle(this, getString(AppResources.String.sign_details_title));
        daysView = (TextView) findViewById(AppResources.Id.sign_days);
        scoreView = (TextView) findViewById(AppResources.Id.user_grade);
        signButton = (Button) findViewById(AppResources.Id.sign_in);
        signButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
            }
        });
        // A profile must be held when this screen opens, because getUserInfo returns null when
        // none is saved or readable, and this field access needs a non-null profile.
        account = AccountManager.getUserInfo().userAccount;
        // Runs before the first showSignState, so the button's first enabled state already
        // reflects whatever reset UserHelper applies for this account.
        UserHelper.resetDailySignIfNeeded(this, account);
        // register ignores a listener that is already present. The matching unregister in
        // onDestroy keeps EventCenter from calling this activity after it closes.
        EventCenter.register(EventType.ACCOUNT_USERINFO_UPDATE, this);
        showSignState();
    }

    @Override
    protected void onDestroy() {
        EventCenter.unregister(EventType.ACCOUNT_USERINFO_UPDATE, this);
        super.onDestroy();
    }

    @Override
    public void onEvent(EventType eventType, Intent data) {
        showSignState();
    }

    private void showSignState() {
        UserInfo info = AccountManager.getUserInfo();
        // Both numbers come from the cached profile, so they change only when that profile is
        // replaced and this method runs again.
        daysView.setText(getString(AppResources.String.continuous_sign, info.signinDays));
        scoreView.setText(getString(AppResources.String.user_point, info.score));
        boolean signed = UserHelper.isSignedToday(this, account);
        // When signed, the button is both disabled and relabelled, so after a sign-in it shows the
        // signed-today text until UserHelper's flag is reset.
        signButton.setEnabled(!signed);
        signButton.setText(signed ? AppResources.String.user_sign_today : AppResources.String.user_sign_in);
    }

    /**
     * Signs in once a day; on success the profile is loaded again for the new days and points.
     */
    private void signIn() {
        // Checks again even though the button is disabled once signed, so no request is sent for
        // an account already marked today.
        if (UserHelper.isSignedToday(this, account)) {
            ToastUtils.show(this, AppResources.String.user_sign_today);
            return;
        }
        RequestManager.getInstance().requestAction(this, ACTION_SIGN_IN, new Requestor.RequestListener() {
            @Override
            public void onSuccess(Requestor requestor) {
                // The flag is marked and the screen redrawn before the profile reload. The button
                // locks at once, while days and points stay old until the update event arrives.
                UserHelper.markSignedToday(SignDetailsActivity.this, account);
                showSignState();
                UserHelper.loadUserInfo(SignDetailsActivity.this, account);
            }

            @Override
            public void onFailure(Requestor requestor, int errorCode) {
                // The flag is left unset on failure, so the button stays enabled for a retry.
                ToastUtils.show(SignDetailsActivity.this, AppResources.String.user_operation_failure);
            }
        });
    }
}
