/*
 * Sends a new email address for the logged-in account. getBody builds the same account and
 * session-token body as sessionBody, with the extra key "email". The reply's data is ignored, so
 * success is decided only by the code check in AccountRequestor.parseResponse.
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
 * 更改绑定邮箱接口
 */

public class EmailUpdateRequestor extends AccountRequestor {

    private String email;

    public EmailUpdateRequestor(Context context, String email) {
        super(context, AccountUrls.getEmailUpdateUrl());
        this.email = email;
    }

    /**
     * Left empty because a code of 0 is all this request reports. The local UserInfo email is not
     * changed here.
     */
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
            param.put("email", email);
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

    public String getEmail() {
        return email;
    }

}
