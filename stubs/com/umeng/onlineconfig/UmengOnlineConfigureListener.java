/*
 * Stand-in for the online-config SDK's listener (the SDK is not served here): hears the parameters
 * that OnlineConfigAgent has just loaded.
 */
package com.umeng.onlineconfig;

import org.json.JSONObject;

public interface UmengOnlineConfigureListener {
    void onDataReceived(JSONObject data);
}
