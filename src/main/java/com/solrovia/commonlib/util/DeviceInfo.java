package com.solrovia.commonlib.util;

public class DeviceInfo {
    /**
     * This device's stable id, set by CommonHelper.init at start.
     */
    public static String deviceId;
}
