package com.solrovia.account.login;

import android.content.Context;
import android.text.TextUtils;

import com.solrovia.commonlib.requestor.HttpRequestor;
import com.solrovia.commonlib.requestor.RequestConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录请求基类
 */
public abstract class AccountRequestor extends HttpRequestor {

    /**
     * Every subclass posts an encrypted body and sends the session.
     */
    public AccountRequestor(Context context, String requestUrl) {
        super(context, requestUrl);
        setMethod(RequestConfig.Method.POST_ENCRYPT);
        needSession = true;
        encrypted = true;
        secretKey = "YOUR_SECRET_KEY";
    }

    /**
     * An empty or null reply returns false without calling handleError. Code 0 passes the object
     * to parseJson; any other code goes to handleError. A reply without "code" throws.
     */
    @Override
    protected synchronized boolean parseResponse(String result)
            throws JSONException, Exception {
        boolean isSuccess = false;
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
}
