/*
 * Holds one public, static, non-final int app identifier, currently 222.
 */
package com.solrovia;

public class AppId {

	public static int APP_ID = 222;
}
