package com.solrovia.mobo.sdk.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.solrovia.commonlib.requestor.HttpRequestor;
import com.solrovia.config.ServerUrls;
import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.http.UrlBuilder;

import java.util.Iterator;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONObject;

/**
 * The app's remote config: numbered string values from the mobowifi server, kept on the device so
 * they hold until the next fetch succeeds.
 */
public class ConfigManager {
    private static final String PREFS = "mobo_config";
    private static SharedPreferences prefs;

    /**
     * Fetches the config in the background and keeps what the server sends.
     */
    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        new ConfigRequestor(context).request(null);
    }

    /**
     * The kept value of the key, or null before any fetch has brought it.
     */
    public static String getConfig(int key) {
        return prefs == null ? null : prefs.getString(String.valueOf(key), null);
    }

    private static class ConfigRequestor extends HttpRequestor {

        ConfigRequestor(Context context) {
            super(context, new UrlBuilder(ServerUrls.mobowifiUrl() + "/config")
                    .addParam("appid", MoboSDK.getAppId()).toString());
        }

        @Override
        protected boolean parseResponse(String result) throws Exception {
            parseJson(new JSONObject(result));
            return true;
        }

        @Override
        protected void parseJson(JSONObject config) throws Exception {
            SharedPreferences.Editor editor = prefs.edit();
            for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
                String key = keys.next();
                editor.putString(key, config.getString(key));
            }
            editor.apply();
        }

        @Override
        protected List<NameValuePair> getParams() {
            return null;
        }

        @Override
        protected byte[] getBody() {
            return null;
        }
    }
}
