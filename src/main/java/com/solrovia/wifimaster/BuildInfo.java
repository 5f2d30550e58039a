/*
 * Fixed build-time constants for a release, non-debug build: package name, build type,
 * distribution channel, version code and version name.
 */
package com.solrovia.wifimaster;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.solrovia.speedwifi";
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "googleplay";
    public static final int VERSION_CODE = 20309;
    public static final String VERSION_NAME = "2.3.9";
}
