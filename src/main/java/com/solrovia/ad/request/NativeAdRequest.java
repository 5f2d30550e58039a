package com.solrovia.ad.request;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.util.Base64;
import com.solrovia.ad.model.AdInfo;
import com.solrovia.commonlib.CommonConfig;
import com.solrovia.commonlib.crypto.CryptoUtils;
import com.solrovia.commonlib.requestor.HttpRequestor;
import com.solrovia.commonlib.requestor.RequestConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches ad placement info for one place id. The request body and the response body are both
 * encrypted with CommonConfig.ENCRYPT_KEY, so getBody and parseResponse must stay in step.
 */
public class NativeAdRequest extends HttpRequestor {

	private AdInfo lastAdInfo = new AdInfo();
	private int placeId;

	public NativeAdRequest(Context context, int placeId) {
		super(context, RequestConfig.getUrl());
		encrypted = true;
		needSession = true;
		this.placeId = placeId;
		setMethod(RequestConfig.Method.POST_ENCRYPT);
	}

	@Override
	protected void parseJson(JSONObject response) throws JSONException,
			Exception {
		// Copies the object through its string form so parsing works on a separate instance.
		JSONObject json = new JSONObject(response.toString());
		JSONArray dataarray = json.getJSONArray("data");
		AdInfo info = new AdInfo();
		// One AdInfo is reused for every entry. After the loops, lastAdInfo holds the last adlist
		// entry of the last data element, with that element's showtype. Any missing key throws
		// JSONException.
		for (int i = 0; i < dataarray.length(); i++) {
			JSONObject dataDic = (JSONObject) dataarray.get(i);
			info.showType = dataDic.getInt("showtype");

			JSONArray adList = dataDic.getJSONArray("adlist");
			for (int j = 0; j < adList.length(); j++) {
				JSONObject object = (JSONObject) adList.get(j);
				info.adType = object.getInt("adtype");
				info.adId = object.getString("adid");
				info.adSource = object.getInt("adsource");
				info.index = object.getInt("index");
				lastAdInfo = info;
			}

		}
	}

	@Override
	protected List<NameValuePair> getParams() {
		return null;
	}

	// The response body is Base64 of the encrypted JSON
	@Override
	protected synchronized boolean parseResponse(String res) throws Exception {
		boolean success = false;
		// An empty body returns false without reaching handleError.
		if (!TextUtils.isEmpty(res)) {
			byte[] enBytes = Base64.decodeFast(res);
			String decodeStr = new String(CryptoUtils.decrypt(enBytes,
					enBytes.length, CommonConfig.ENCRYPT_KEY), "UTF-8");
			JSONObject json = new JSONObject(decodeStr);
			int rcode = json.getInt("code");
			// Code 0 is the only success value. Any other code goes to handleError.
			if (rcode == 0) {
				parseJson(json);
				success = true;
			} else {
				handleError(rcode);
				success = false;
			}
		}
		return success;
	}

	@Override
	protected byte[] getBody() {
		// Before encryption the body is the JSON {"placeid":<placeId>}.
		Map<String, Integer> body = new HashMap<String, Integer>();
		body.put("placeid", placeId);
		String paramJson = JSON.toJSONString(body);
		// Stays null, and is returned as null, if encoding or encryption throws.
		byte[] data = null;
		try {
			data = paramJson.getBytes("UTF-8");
			data = CryptoUtils.encrypt(data, data.length, CommonConfig.ENCRYPT_KEY);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}

	public AdInfo getAdInfo() {
		return lastAdInfo;
	}

}
