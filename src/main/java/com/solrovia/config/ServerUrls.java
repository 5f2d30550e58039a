/*
 * Resolves server endpoints from public static base values that other code may assign at runtime.
 * Each getter returns a fixed default when its base field is null or empty, and otherwise returns
 * the base itself or the base with a fixed path appended. Several getters share one base, so
 * setting toolsBaseUrl or disBaseUrl moves all of their endpoints together.
 */
package com.solrovia.config;

import android.text.TextUtils;

public class ServerUrls {

	/**
	 * All six start null, so every getter returns its default until a value is assigned.
	 */
	public static String toolsBaseUrl = null;
	public static String disBaseUrl = null;
	public static String sjUpdateBaseUrl = null;
	public static String websiteBaseUrl = null;
	public static String cctoolsHost = null;
	public static String mobowifiBaseUrl = null;

	public static String wifiApiUrl() {
		if (TextUtils.isEmpty(toolsBaseUrl)) {
			return "http://tools.appstore.example/wifi/api.ashx";
		}
		// Each appended path starts with a slash, so a base should be stored without a trailing
		// one.
		return toolsBaseUrl + "/wifi/api.ashx";
	}

	public static String userApiUrl() {
		if (TextUtils.isEmpty(toolsBaseUrl)) {
			return "http://tools.appstore.example/user.ashx";
		}
		return toolsBaseUrl + "/user.ashx";
	}

	public static String disUrl() {
		if (TextUtils.isEmpty(disBaseUrl)) {
			return "http://dis.appstore.example";
		}
		return disBaseUrl;
	}

	public static String menuUrl() {
		if (TextUtils.isEmpty(disBaseUrl)) {
			return "http://dis.appstore.example/menu/";
		}
		return disBaseUrl + "/menu/";
	}

	/**
	 * Returns a bare host name with no scheme, unlike the other getters.
	 */
	public static String cctoolsHostName() {
		if (TextUtils.isEmpty(cctoolsHost)) {
			return "cctools.appstore.example";
		}
		return cctoolsHost;
	}

	public static String wifiUserUrl() {
		if (TextUtils.isEmpty(toolsBaseUrl)) {
			return "http://tools.appstore.example/wifi/user.ashx";
		}
		return toolsBaseUrl + "/wifi/user.ashx";
	}

	public static String wifiUserInfoUrl() {
		if (TextUtils.isEmpty(toolsBaseUrl)) {
			return "http://tools.appstore.example/wifi/userinfo/index.aspx";
		}

		return toolsBaseUrl + "/wifi/userinfo/index.aspx";
	}

	public static String websiteUrl() {
		if (TextUtils.isEmpty(websiteBaseUrl)) {
			return "http://www.hotspot.example";
		}
		return websiteBaseUrl;
	}

	public static String sjUpdateUrl() {
		if (TextUtils.isEmpty(sjUpdateBaseUrl)) {
			return "http://sjupdate.appstore.example";
		}
		return sjUpdateBaseUrl;
	}

	public static String surveyUrl() {
		if (TextUtils.isEmpty(disBaseUrl)) {
			return "http://dis.appstore.example/survey/?iv=2";
		}
		// The query string is part of both branches, so a caller adding parameters must join them
		// with an ampersand.
		return disBaseUrl + "/survey/?iv=2";
	}

	public static String mobowifiUrl() {
		if (TextUtils.isEmpty(mobowifiBaseUrl)) {
			return "http://mobowifi.appstore.example";
		}
		return mobowifiBaseUrl;
	}

	public static String wifiSoftUrl() {
		if (TextUtils.isEmpty(toolsBaseUrl)) {
			return "http://tools.appstore.example/wifi/soft.ashx";
		}
		return toolsBaseUrl + "/wifi/soft.ashx";
	}
}
