package com.solrovia.mobo.sdk.config;

import android.os.Environment;

public class SdkPaths {
    /**
     * Folder of the SDK's saved images, ending with a slash.
     */
    public static String IMAGE_DIR = Environment.getExternalStorageDirectory().getPath() + "/mobo/images/";
}
