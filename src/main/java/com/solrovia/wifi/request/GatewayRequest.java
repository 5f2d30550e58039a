package com.solrovia.wifi.request;

import android.content.Context;

import com.solrovia.commonlib.requestor.HttpRequestor;
import com.solrovia.config.ServerUrls;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Reports a network's gateway (its BSSID) to the Wi-Fi API, with the server's host name and the
 * address it resolved to on that network. isSuccess tells whether the server took the report.
 */
public class GatewayRequest extends HttpRequestor {
    private final List<NameValuePair> params = new ArrayList<NameValuePair>();
    private boolean success;

    public GatewayRequest(Context context, String host, String ip, String bssid) {
        super(context, ServerUrls.wifiApiUrl());
        params.add(new BasicNameValuePair("host", host));
        params.add(new BasicNameValuePair("ip", ip));
        params.add(new BasicNameValuePair("bssid", bssid));
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    protected boolean parseResponse(String result) throws Exception {
        JSONObject json = new JSONObject(result);
        int code = json.getInt("code");
        if (code != 0) {
            handleError(code);
            return false;
        }
        parseJson(json);
        return true;
    }

    @Override
    protected void parseJson(JSONObject jsonObject) {
        success = true;
    }

    @Override
    protected List<NameValuePair> getParams() {
        return params;
    }

    @Override
    protected byte[] getBody() {
        return null;
    }
}
