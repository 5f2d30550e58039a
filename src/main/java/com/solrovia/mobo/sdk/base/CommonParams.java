package com.solrovia.mobo.sdk.base;

import com.solrovia.commonlib.util.DeviceInfo;
import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.http.UrlBuilder;
import com.solrovia.wifimaster.BuildInfo;

import java.util.Locale;

/**
 * The parameters every page of the app's servers gets: app id, version, device and language.
 */
public class CommonParams {

    public static void append(UrlBuilder url) {
        url.addParam("appid", MoboSDK.getAppId());
        url.addParam("vc", String.valueOf(BuildInfo.VERSION_CODE));
        url.addParam("devid", DeviceInfo.deviceId);
        url.addParam("lang", Locale.getDefault().getLanguage());
    }
}
