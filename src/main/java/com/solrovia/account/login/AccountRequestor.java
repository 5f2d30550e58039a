/*
 * Base class for account requests. The constructor fixes every subclass to an encrypted POST that
 * needs a session, and parseResponse turns a plain JSON reply into either success or a handled
 * error code. sessionBody builds the logged-in body shape: account, session token and one extra
 * field, serialized as UTF-8 JSON and encrypted with CommonConfig.ENCRYPT_KEY.
 */
package com.solrovia.account.login;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.commonlib.CommonConfig;
import com.solrovia.commonlib.crypto.CryptoUtils;
import com.solrovia.commonlib.requestor.HttpRequestor;
import com.solrovia.commonlib.requestor.RequestConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录请求基类
 */
public abstract class AccountRequestor extends HttpRequestor {

    public AccountRequestor(Context context, String requestUrl) {
        // Subclasses supply only the URL, because method, session and encryption flags are all set
        // here.
        super(context, requestUrl);
        setMethod(RequestConfig.Method.POST_ENCRYPT);
        needSession = true;
        encrypted = true;
        secretKey = "YOUR_SECRET_KEY";
    }

    @Override
    protected synchronized boolean parseResponse(String result)
            throws JSONException, Exception {
        boolean isSuccess = false;
        // A null or empty reply returns false without calling handleError. Code 0 hands the object
        // to parseJson and returns true. Any other code, for example 3, goes to handleError and
        // returns false. A missing "code" key makes getInt throw a JSONException.
        if (!TextUtils.isEmpty(result)) {
            JSONObject jsonObject = new JSONObject(result);
            int code = jsonObject.getInt("code");
            if (code != 0) {
                handleError(code);
            } else {
                parseJson(jsonObject);
                isSuccess = true;
            }
        }
        return isSuccess;
    }

    /**
     * The encrypted JSON body of the account, its session token and one field of the request.
     * When not logged in, the body is null.
     */
    protected byte[] sessionBody(String key, Object value) {
        byte[] result = null;
        if (AccountManager.isLoggedIn()) {
            Map<String, Object> param = new HashMap<String, Object>();
            param.put("account", AccountManager.getUserInfo().userAccount);
            param.put("st", AccountManager.getUserInfo().sessionToken);
            param.put(key, value);
            String body = JSON.toJSONString(param);
            // If encoding fails, result stays null. If encryption throws, result is left holding
            // the unencrypted bytes. Either way the exception is only printed.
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
