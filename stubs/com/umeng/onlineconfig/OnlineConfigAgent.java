/*
 * Stand-in for the online-config SDK (not served here): loads the app's online parameters from
 * the stub server's online-config endpoint (address from stub-server.properties) and keeps them
 * in the app's preferences, so a later start has them before its own fetch.
 */
package com.umeng.onlineconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import org.json.JSONObject;

import stubserver.StubSettings;

public class OnlineConfigAgent {
    private static final String PREFS = "online_config";
    private static OnlineConfigAgent instance;
    private volatile UmengOnlineConfigureListener listener;

    public static synchronized OnlineConfigAgent getInstance() {
        if (instance == null) {
            instance = new OnlineConfigAgent();
        }
        return instance;
    }

    public void setOnlineConfigListener(UmengOnlineConfigureListener listener) {
        this.listener = listener;
    }

    /**
     * Fetches the parameters on a worker thread, keeps them, then tells the listener on the main
     * thread. A failed fetch keeps the earlier values.
     */
    public void updateOnlineConfig(Context context) {
        final SharedPreferences prefs = prefs(context);
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(StubSettings.url("onlineconfig")).openConnection();
                    InputStream in = connection.getInputStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                    final JSONObject params = new JSONObject(body.toString("UTF-8"));
                    SharedPreferences.Editor editor = prefs.edit();
                    for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        editor.putString(key, params.getString(key));
                    }
                    editor.commit();
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onDataReceived(params);
                            }
                        }
                    });
                } catch (Exception e) {
                    Log.i("OnlineConfigAgent", "online config not loaded: " + e);
                }
            }
        }).start();
    }

    /**
     * The last loaded value of the key, or "" when none was loaded yet.
     */
    public String getConfigParams(Context context, String key) {
        return prefs(context).getString(key, "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
