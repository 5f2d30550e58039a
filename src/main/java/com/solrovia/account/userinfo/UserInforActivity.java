/*
 * Shows the cached profile of the logged-in account and edits nickname, sex, e-mail and password
 * through dialogs. Each edit is checked locally and sent as one RequestManager request. On success
 * an Update listener writes the same change into the cached profile, sets changed, and redraws
 * from AccountManager. An e-mail is first checked with requestVerify and bound only when the
 * server answers 101401. finish() always returns RESULT_OK together with the changed flag.
 */
package com.solrovia.account.userinfo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.account.AppResources;
import com.solrovia.account.login.RequestManager;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.account.model.UserInfo;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.mobo.sdk.util.StringUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;

/**
 * The profile of the logged-in account, with edits of nickname, sex, e-mail and password. It
 * returns "user_ischange" true when an edit reached the server.
 */
public class UserInforActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Server values of gender. Any other value, such as 0, is shown as unset.
     */
    private static final int SEX_MALE = 1;
    private static final int SEX_FEMALE = 2;
    /** Server code of an e-mail address that no account has. */
    private static final int UNKNOWN_EMAIL = 101401;

    private ImageView avatarView;
    private TextView nicknameView;
    private TextView accountView;
    private TextView sexView;
    private TextView emailView;
    /**
     * Set only in Update.onSuccess and never cleared, so one successful edit makes the result
     * report a change even if later edits fail.
     */
    private boolean changed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.person_information_main);
        ActivityUtils.setTitle(this, getString(AppResources.String.user_account_center));
        avatarView = (ImageView) findViewById(AppResources.Id.userImage);
        nicknameView = (TextView) findViewById(AppResources.Id.nicknameTV);
        accountView = (TextView) findViewById(AppResources.Id.accountTV);
        sexView = (TextView) findViewById(AppResources.Id.sexTV);
        emailView = (TextView) findViewById(AppResources.Id.email_content);
        findViewById(AppResources.Id.nickname_layout).setOnClickListener(this);
        findViewById(AppResources.Id.sex_layout).setOnClickListener(this);
        findViewById(AppResources.Id.email_layout).setOnClickListener(this);
        findViewById(AppResources.Id.passward_layout).setOnClickListener(this);
        showUserInfo();
    }

    private void showUserInfo() {
        // Read from AccountManager on each call, so the screen shows whatever Update.apply has
        // just written into the cached profile.
        UserInfo info = AccountManager.getUserInfo();
        UserHelper.displayAvatar(avatarView, info.headUrl);
        nicknameView.setText(StringUtils.toDisplayText(info.nickname));
        accountView.setText(info.userAccount);
        sexView.setText(info.gender == SEX_MALE ? AppResources.String.user_sex_boy
                : info.gender == SEX_FEMALE ? AppResources.String.user_sex_girl : AppResources.String.user_unset);
        // A null or empty e-mail shows the unset text instead of a blank.
        emailView.setText(TextUtils.isEmpty(info.email) ? getString(AppResources.String.user_unset) : info.email);
    }

    @Override
    public void finish() {
        // Placed in finish, so the result is set on any close path that calls it, including the
        // default back-key handling.
        setResult(RESULT_OK, new Intent().putExtra(UserHelper.USER_IS_CHANGE_KEY, changed));
        super.finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == AppResources.Id.nickname_layout) {
            editNickname();
        } else if (id == AppResources.Id.sex_layout) {
            chooseSex();
        } else if (id == AppResources.Id.email_layout) {
            editEmail();
        } else if (id == AppResources.Id.passward_layout) {
            editPassword();
        }
    }

    private void editNickname() {
        final EditText input = new EditText(this);
        // Pre-filled with the current nickname, so the user edits it rather than retyping it.
        input.setText(AccountManager.getUserInfo().nickname);
        showDialog(AppResources.String.user_nickname_edit, input, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String nickname = input.getText().toString().trim();
                // The trimmed nickname must pass UserHelper's letters, digits and underscore
                // check. Otherwise a tip is shown and no request is sent.
                if (!UserHelper.isAlphanumericUnderscore(nickname)) {
                    ToastUtils.show(UserInforActivity.this, AppResources.String.user_nickname_tip);
                    return;
                }
                RequestManager.getInstance().updateNickname(UserInforActivity.this, nickname, new Update() {
                    @Override
                    void apply() {
                        // Only the nickname argument is filled. The sex and e-mail edits below
                        // pass the same blanks ("" and 0) for the fields they leave alone.
                        RequestManager.getInstance().updateUserInfo("", nickname, 0, "");
                    }
                });
            }
        });
    }

    private void chooseSex() {
        // Inflated with no parent because the view is placed inside the dialog.
        View view = LayoutInflater.from(this).inflate(AppResources.Layout.usermanager_data_sex_dialog_item, null);
        final CustomDialog dialog = new CustomDialog.Builder(this).setTitle(AppResources.String.user_sex)
                .setView(view).create();
        View.OnClickListener choose = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes before the request, so it never waits open for the reply.
                dialog.dismiss();
                // Both buttons share this listener. Any id other than boy (in practice girl) maps
                // to SEX_FEMALE.
                final int sex = v.getId() == AppResources.Id.boy ? SEX_MALE : SEX_FEMALE;
                RequestManager.getInstance().updateSex(UserInforActivity.this, sex, new Update() {
                    @Override
                    void apply() {
                        RequestManager.getInstance().updateUserInfo("", "", sex, "");
                    }
                });
            }
        };
        view.findViewById(AppResources.Id.boy).setOnClickListener(choose);
        view.findViewById(AppResources.Id.girl).setOnClickListener(choose);
        dialog.show();
    }

    /**
     * An address is bound only when no account has it yet.
     */
    private void editEmail() {
        final EditText input = new EditText(this);
        // The e-mail input type shows an address keyboard. The value is still checked below.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        showDialog(AppResources.String.user_email, input, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String email = input.getText().toString().trim();
                if (TextUtils.isEmpty(email)) {
                    ToastUtils.show(UserInforActivity.this, AppResources.String.email_is_null);
                } else if (!UserHelper.isValidEmail(email)) {
                    ToastUtils.show(UserInforActivity.this, AppResources.String.email_format_error);
                } else if (email.equalsIgnoreCase(AccountManager.getUserInfo().email)) {
                    ToastUtils.show(UserInforActivity.this, AppResources.String.email_is_same);
                } else {
                    // A successful verify means some account already has this address. Binding is
                    // then refused with a toast, and the bind happens only on the failure path.
                    RequestManager.getInstance().requestVerify(UserInforActivity.this, email, new Requestor.RequestListener() {
                        @Override
                        public void onSuccess(Requestor requestor) {
                            ToastUtils.show(UserInforActivity.this, AppResources.String.user_bindemail_others);
                        }

                        @Override
                        public void onFailure(Requestor requestor, int errorCode) {
                            // Only 101401 (no account has the address) leads on to updateEmail.
                            // Any other error code, such as a failed connection, shows the failure
                            // toast.
                            if (errorCode != UNKNOWN_EMAIL) {
                                ToastUtils.show(UserInforActivity.this, AppResources.String.user_update_failure);
                                return;
                            }
                            RequestManager.getInstance().updateEmail(UserInforActivity.this, email, new Update() {
                                @Override
                                void apply() {
                                    RequestManager.getInstance().updateUserInfo("", "", 0, email);
                                }
                            });
                        }
                    });
                }
            }
        });
    }

    private void editPassword() {
        View view = LayoutInflater.from(this).inflate(AppResources.Layout.edit_reset_passward, null);
        final EditText oldInput = (EditText) view.findViewById(AppResources.Id.old_passward);
        final EditText newInput = (EditText) view.findViewById(AppResources.Id.first_passward);
        final EditText againInput = (EditText) view.findViewById(AppResources.Id.second_passward);
        // An account without a password sets its first one.
        oldInput.setVisibility(AccountManager.getUserInfo().hasPassword == 0 ? View.GONE : View.VISIBLE);
        showDialog(AppResources.String.user_reset_pwd, view, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The new password is taken untrimmed, the same way the login screen reads it.
                String password = newInput.getText().toString();
                if (!UserHelper.isValidPassword(password)) {
                    ToastUtils.show(UserInforActivity.this, AppResources.String.pwd_no_format);
                } else if (!password.equals(againInput.getText().toString())) {
                    ToastUtils.show(UserInforActivity.this, AppResources.String.pwd_no_match);
                } else {
                    RequestManager.getInstance().updatePassword(UserInforActivity.this,
                            oldInput.getText().toString(), password, new Update() {
                                @Override
                                void apply() {
                                    // Only the cached flag changes. After a first password is set,
                                    // the next password dialog shows the old-password field.
                                    AccountManager.getUserInfo().hasPassword = 1;
                                }
                            });
                }
            }
        });
    }

    private void showDialog(int titleId, View view, DialogInterface.OnClickListener confirm) {
        // Cancel has a null listener, so it only closes the dialog and sends nothing.
        new CustomDialog.Builder(this).setTitle(titleId).setView(view)
                .setPositiveButton(AppResources.String.common_btn_confirm, confirm)
                .setNegativeButton(AppResources.String.cancel, null).create().show();
    }

    /**
     * The reply of an edit: on success the cached profile takes the change and the screen shows
     * it.
     */
    private abstract class Update implements Requestor.RequestListener {
        /**
         * Called before changed is set and the screen is redrawn, so showUserInfo already shows
         * the new value.
         */
        abstract void apply();

        @Override
        public void onSuccess(Requestor requestor) {
            apply();
            changed = true;
            showUserInfo();
            ToastUtils.show(UserInforActivity.this, AppResources.String.user_update_success);
        }

        @Override
        public void onFailure(Requestor requestor, int errorCode) {
            // A failure leaves both the cached profile and changed untouched.
            ToastUtils.show(UserInforActivity.this, AppResources.String.user_update_failure);
        }
    }
}
