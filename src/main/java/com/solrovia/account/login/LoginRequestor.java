/*
 * Logs in by device id, by password, or by session token, as chosen by loginType. getBody picks
 * the fields for that type and encrypts the JSON. parseResponse differs from the base class by
 * Base64-decoding and decrypting the reply before reading "code". On code 0, parseJson builds a
 * UserInfo from "data", saves it through UserStorage, and makes it the current user in
 * AccountManager.
 */
package com.solrovia.account.login;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.Base64;
import com.solrovia.account.api.AccountUrls;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.account.model.UserInfo;
import com.solrovia.account.storage.UserStorage;
import com.solrovia.commonlib.CommonConfig;
import com.solrovia.commonlib.crypto.CryptoUtils;
import com.solrovia.mobo.sdk.util.LogUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备登录/账户登录请求
 */
public class LoginRequestor extends AccountRequestor {
    private String account;
    private String credential;
    private String deviceId;
    /**
     * Any value other than TYPE_PASSWORD or TYPE_TOKEN is treated by getBody as a device login.
     */
    private int loginType = 0;
    public static final int TYPE_DEVICE = 0;
    public static final int TYPE_PASSWORD = 1;
    public static final int TYPE_TOKEN = 2;

    // device login
    public LoginRequestor(Context context, String deviceId) {
        super(context, AccountUrls.getLoginUrl());
        this.deviceId = deviceId;
        this.loginType = TYPE_DEVICE;
    }

    // account login by password & token
    public LoginRequestor(Context context, String account, String credential, String deviceId, int loginType) {
        super(context, AccountUrls.getLoginUrl());
        this.account = account;
        this.credential = credential;
        this.loginType = loginType;
        this.deviceId = deviceId;
    }

    @Override
    protected synchronized boolean parseResponse(String result)
            throws JSONException, Exception {
        boolean isSuccess = false;
        if (!TextUtils.isEmpty(result)) {
            // The reply is Base64 text of an encrypted UTF-8 JSON object, so it is decoded,
            // decrypted and only then parsed. The code handling after that matches the base class.
            byte[] array = Base64.decodeFast(result);
            byte[] response = CryptoUtils.decrypt(array, array.length, CommonConfig.ENCRYPT_KEY);
            String resultStr = new String(response, "UTF-8");

            JSONObject jsonObject = new JSONObject(resultStr);
            int code = jsonObject.getInt("code");
            LogUtils.info("LoginRequestor", "code=" + code);
            if (code != 0) {
                handleError(code);
            } else {
                parseJson(jsonObject);
                isSuccess = true;
            }
        }
        return isSuccess;
    }

    @Override
    protected void parseJson(JSONObject jsonObject) throws JSONException,
            Exception {
        if (jsonObject != null) {
            JSONObject data = jsonObject.getJSONObject("data");
            // UserInfo throws if "st", "account" or "lv" is missing. The exception leaves
            // parseResponse before anything is stored.
            UserInfo userInfo = new UserInfo(data);
            // Saved to storage first and then set as the current user. Both steps happen only on
            // code 0.
            UserStorage.save(userInfo);
            AccountManager.setUserInfo(userInfo);
        }
    }

    @Override
    protected List<NameValuePair> getParams() {
        return null;
    }

    @Override
    protected byte[] getBody() {
        Map<String, Object> param = new HashMap<String, Object>();
        // For TYPE_TOKEN the body holds only account and st, so the device id is not sent.
        // TYPE_PASSWORD sends account, pws and devid, and device login sends devid alone.
        if (loginType == TYPE_PASSWORD) {
            param.put("account", account);
            param.put("pws", credential);
            param.put("devid", deviceId);
        } else if (loginType == TYPE_TOKEN) {
            param.put("account", account);
            param.put("st", credential);
        } else // TYPE_DEVICE
        {
            param.put("devid", deviceId);
        }

        String body = JSON.toJSONString(param);

        byte[] result = null;
        try {
            result = body.getBytes("UTF-8");
            result = CryptoUtils.encrypt(result, result.length, CommonConfig.ENCRYPT_KEY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
