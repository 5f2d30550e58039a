/*
 * Sends a new nickname for the logged-in account under the key "nick", with the same account and
 * session-token body as the other update requests. The reply's data is ignored, and success comes
 * from AccountRequestor.parseResponse seeing code 0. The local UserInfo is not changed here;
 * RequestManager.updateUserInfo is the separate call that stores a nickname locally.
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

public class NicknameUpdateRequestor extends AccountRequestor {

    private String nickname;

    public NicknameUpdateRequestor(Context context, String nickname) {
        super(context, AccountUrls.getNicknameUpdateUrl());
        this.nickname = nickname;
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
            param.put("nick", nickname);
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

    public String getNickname() {
        return nickname;
    }

}
