/*
 * Single entry point that builds one new requestor per call and starts it with the caller's
 * listener, so results arrive only through that listener. Login, reward and update calls each map
 * to one requestor type, and the device id comes from DeviceInfo. updateUserInfo is the only
 * method here that changes local state: it edits the current UserInfo, saves it, and fires
 * ACCOUNT_USERINFO_UPDATE.
 */
package com.solrovia.account.login;

import android.content.Context;
import android.text.TextUtils;

import com.solrovia.account.manager.AccountManager;
import com.solrovia.account.storage.UserStorage;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.requestor.Requestor.RequestListener;
import com.solrovia.commonlib.util.DeviceInfo;

    /**
     * 负责启动请求动作
     */
    public class RequestManager {
        public static final String TAG = RequestManager.class.getSimpleName();

        private RequestManager() {
        }

        /**
         * Created on the first getInstance call, guarded by a double-checked lock on the class.
         */
        private static RequestManager instance = null;

        public static RequestManager getInstance() {
            if (instance == null) {
                synchronized (RequestManager.class) {
                    if (instance == null) {
                        instance = new RequestManager();
                    }
                }

            }
            return instance;
        }

        public void deviceLogin(Context context,
                                 RequestListener listener) {
            // Uses the value of DeviceInfo.deviceId at the time of the call.
            LoginRequestor loginRequestor = new LoginRequestor(
                    context, DeviceInfo.deviceId);
            loginRequestor.request(listener);
        }

        public void accountLogin(Context context, String account,
                                 String credential, RequestListener listener) {
            // Always uses TYPE_PASSWORD, so token login is never started from this class.
            LoginRequestor loginRequestor = new LoginRequestor(
                    context, account, credential, DeviceInfo.deviceId, LoginRequestor.TYPE_PASSWORD);
            loginRequestor.request(listener);
        }

        public void requestReward(Context context, int type, RequestListener listener) {
            // type is passed straight through, for example REWARD_TYPE_ONE from the menu's update
            // check.
            RewardRequestor requestor = new RewardRequestor(context, type);
            requestor.request(listener);
        }


        public void updateUserInfo(String headUrl, String nickname, int sex, String email) {
            // Changes at most one field per call, taking the first that qualifies in this order:
            // non-empty headUrl, non-empty nickname, non-zero sex, non-empty email. For example,
            // updateUserInfo(null, "nick", 2, null) sets only the nickname and ignores sex. If no
            // user is set or no argument qualifies, nothing is saved and no event fires.
            boolean dataChanged = false;
            if (AccountManager.getUserInfo() != null) {
                if (!TextUtils.isEmpty(headUrl)) {
                    AccountManager.getUserInfo().headUrl = headUrl;
                    dataChanged = true;
                } else if (!TextUtils.isEmpty(nickname)) {
                    AccountManager.getUserInfo().nickname = nickname;
                    dataChanged = true;
                } else if (0 != sex) {
                    AccountManager.getUserInfo().gender = sex;
                    dataChanged = true;
                } else if (!TextUtils.isEmpty(email)) {
                    AccountManager.getUserInfo().email = email;
                    dataChanged = true;
                }
                if (dataChanged) {
                    UserStorage.save(AccountManager.getUserInfo());
                    EventCenter.fireEvent(EventType.ACCOUNT_USERINFO_UPDATE);
                }
            }
        }


        public void updatePassword(Context context, String oldPassword, String newPassword,
                                   RequestListener listener) {
            PasswordUpdateRequestor passwordChangeRequestor = new PasswordUpdateRequestor(
                    context, oldPassword, newPassword);
            passwordChangeRequestor.request(listener);
        }


        public void updateNickname(Context context,
                                   String nickname,
                                   RequestListener listener) {
            // Only sends the request. The local nickname changes only through updateUserInfo.
            NicknameUpdateRequestor nicknameRequestor = new NicknameUpdateRequestor(context, nickname);
            nicknameRequestor.request(listener);
        }


        public void requestAction(Context context,
                                  int actionType,
                                  RequestListener listener) {
            ActionRequestor actionRequestor = new ActionRequestor(context, actionType);
            actionRequestor.request(listener);
        }

        public void updateSex(Context context,
                              int sex,
                              RequestListener listener) {
            SexUpdateRequestor sexRequestor = new SexUpdateRequestor(context, sex);
            sexRequestor.request(listener);
        }

        public void requestVerify(Context context,
                                  String email,
                                  RequestListener listener) {
            VerifyRequestor verifyRequestor = new VerifyRequestor(context, email);
            verifyRequestor.request(listener);
        }

        public void requestCode(Context context,
                                String email,
                                RequestListener listener) {
            CodeRequestor codeRequestor = new CodeRequestor(context, email);
            codeRequestor.request(listener);
        }

        public void requestAuth(Context context,
                                String email,
                                RequestListener listener) {
            AuthRequestor authRequestor = new AuthRequestor(context, email);
            authRequestor.request(listener);
        }

        public void updateEmail(Context context,
                                String email,
                                RequestListener listener) {
            EmailUpdateRequestor emailUpdate = new EmailUpdateRequestor(context, email);
            emailUpdate.request(listener);
        }

    }
