/*
 * Changes the password of the logged-in account. getBody sends the account, the session token, the
 * old password as "pws_old" and the new one as "pws", encrypted like the other account requests.
 * The reply's data is ignored, so the caller learns only success or failure through the code check
 * in parseResponse. Nothing is updated locally.
 */
package com.solrovia.account.login;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solrovia.account.api.AccountUrls;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.commonlib.CommonConfig;
import com.solrovia.commonlib.crypto.CryptoUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 修改密码
 */
public class PasswordUpdateRequestor extends AccountRequestor {
    private String oldPassword;
    private String newPassword;

    public PasswordUpdateRequestor(Context context, String oldPassword, String newPassword) {
        super(context, AccountUrls.getPasswordUpdateUrl());
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    @Override
    protected void parseJson(JSONObject jsonObject) throws JSONException, Exception {

    }

    @Override
    protected List<NameValuePair> getParams() {
        return null;
    }

    @Override
    protected byte[] getBody() {
        byte[] result = null;
        if (AccountManager.isLoggedIn()) {
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("account", AccountManager.getUserInfo().userAccount);
            param.put("st", AccountManager.getUserInfo().sessionToken);
            param.put("pws_old", oldPassword);
            param.put("pws", newPassword);
            String body = JSON.toJSONString(param);
            try {
                result = body.getBytes("UTF-8");
                result = CryptoUtils.encrypt(result, result.length, CommonConfig.ENCRYPT_KEY);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

}
