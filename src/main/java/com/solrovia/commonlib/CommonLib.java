package com.solrovia.commonlib;

import android.content.Context;

/**
 * Process-wide state of the common library.
 */
public class CommonLib {
    /**
     * The application context, set by AppInfo.init when the application starts.
     */
    public static Context appContext;
}
