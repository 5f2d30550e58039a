/*
 * Asks the server for a reward of a given type for the current user and keeps the granted amount.
 * getBody sends the account, the session token and the type. On code 0 the base parseResponse
 * calls parseJson, which reads "data" as an int into rewardCount; callers such as the menu's
 * listener read it after onSuccess.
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
 * 奖励请求
 */
public class RewardRequestor extends AccountRequestor {
	/**
	 * Stays 0 until a successful reply is parsed, and the menu treats 0 as nothing granted.
	 */
	private int rewardCount = 0;
	private int type;
	private Context context;

	public RewardRequestor(Context context, int type) {
		super(context, AccountUrls.getRewardUrl());
		this.context = context;
		this.type = type;
	}

	@Override
	protected void parseJson(JSONObject jsonObject) throws JSONException,
			Exception {
		if (jsonObject != null) {
			// getInt throws if "data" is missing or not a number, and the exception propagates out
			// of parseResponse.
			rewardCount = jsonObject.getInt("data");
		}
	}

	@Override
	protected List<NameValuePair> getParams() {
		return null;
	}

	@Override
	protected byte[] getBody() {
		Map<String, Object> param = new HashMap<String, Object>();
		// Unlike the update requestors, this checks only that a UserInfo exists. With no user, the
		// body is still sent as an encrypted empty JSON object "{}".
		if (AccountManager.getUserInfo() != null) {
			param.put("account", AccountManager.getUserInfo().userAccount);
			param.put("st", AccountManager.getUserInfo().sessionToken);
			param.put("type", type);
		}
		String body = JSON.toJSONString(param);

		byte[] result = null;
		try {
			result = body.getBytes("UTF-8");
			result = CryptoUtils.encrypt(result, result.length,
					CommonConfig.ENCRYPT_KEY);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public int getRewardCount() {
		return rewardCount;
	}

	public final static int REWARD_TYPE_ONE = 1;
	public final static int REWARD_TYPE_TWO = 2;
}
