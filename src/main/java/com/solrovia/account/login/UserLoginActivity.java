/*
 * Password login screen. It takes an account name or e-mail and a password, checks them locally,
 * and passes them to RequestManager.accountLogin. On success it fires ACCOUNT_LOGIN_SUCCESS,
 * returns RESULT_OK and closes. On failure it shows a toast and stays open. A second button opens
 * UserHelper's forgotten-password dialog.
 */
package com.solrovia.account.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.solrovia.account.AppResources;
import com.solrovia.account.userinfo.UserHelper;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;

/**
 * Password login with an account name or e-mail address, and the way to the forgotten-password
 * dialog.
 */
public class UserLoginActivity extends BaseActivity implements View.OnClickListener {
    private EditText accountInput;
    private EditText passwordInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.session_user_login);
        ActivityUtils.setTitle(this, getString(AppResources.String.user_login));
        accountInput = (EditText) findViewById(AppResources.Id.input_user);
        passwordInput = (EditText) findViewById(AppResources.Id.input_pwd);
        findViewById(AppResources.Id.user_login).setOnClickListener(this);
        findViewById(AppResources.Id.forget_password).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.Id.user_login) {
            login();
        } else if (v.getId() == AppResources.Id.forget_password) {
            UserHelper.showForgetPasswordDialog(this);
        }
    }

    private void login() {
        // Only the account is trimmed. The password is sent exactly as typed, so leading or
        // trailing spaces count as part of it.
        String account = accountInput.getText().toString().trim();
        String password = passwordInput.getText().toString();
        // Each failed check shows its own toast and returns, so no request goes out until all
        // three checks pass.
        if (TextUtils.isEmpty(account)) {
            ToastUtils.show(this, AppResources.String.user_name_is_null);
            return;
        }
        // Input that looks like an e-mail must pass the full e-mail check. Any other input is
        // taken as an account name with no format check beyond being non-empty.
        if (UserHelper.looksLikeEmail(account) && !UserHelper.isValidEmail(account)) {
            ToastUtils.show(this, AppResources.String.email_format_error);
            return;
        }
        if (!UserHelper.isValidPassword(password)) {
            ToastUtils.show(this, AppResources.String.pwd_no_format);
            return;
        }
        RequestManager.getInstance().accountLogin(this, account, password, new Requestor.RequestListener() {
            @Override
            public void onSuccess(Requestor requestor) {
                // The event is fired before finish so other registered listeners can refresh.
                // RESULT_OK then tells the calling screen that the login happened.
                EventCenter.fireEvent(EventType.ACCOUNT_LOGIN_SUCCESS);
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(Requestor requestor, int errorCode) {
                // The error code is not shown. Every failure gives the same message and leaves
                // both inputs filled for another try.
                ToastUtils.show(UserLoginActivity.this, AppResources.String.user_login_failure);
            }
        });
    }
}
