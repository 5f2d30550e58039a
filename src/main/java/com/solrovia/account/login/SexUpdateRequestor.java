/*
 * Sends a new sex value for the logged-in account under the key "sex", together with the account
 * and session token, encrypted like the other account requests. The reply's data is ignored, and
 * only the code check in AccountRequestor.parseResponse decides success. The value is sent as an
 * int with no range check, and the local UserInfo is left unchanged.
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

public class SexUpdateRequestor extends AccountRequestor {

    /**
     * The initial 0 is replaced by the constructor argument. 0 is also the value that
     * RequestManager.updateUserInfo treats as unchanged.
     */
    private int sex = 0;

    public SexUpdateRequestor(Context context, int sex) {
        super(context, AccountUrls.getSexUpdateUrl());
        this.sex = sex;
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
        // Returns null when no user is logged in, so nothing identifies the account to be changed.
        if (AccountManager.isLoggedIn()) {
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("account", AccountManager.getUserInfo().userAccount);
            param.put("st", AccountManager.getUserInfo().sessionToken);
            param.put("sex", sex);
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

    public int getSex() {
        return sex;
    }

}
