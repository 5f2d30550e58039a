package com.solrovia.commonlib;

/**
 * Settings shared by the app and its servers.
 */
public class CommonConfig {
    /**
     * Key of the encrypted request and reply bodies (CryptoUtils); the servers use the same one.
     */
    public static final String ENCRYPT_KEY = "solrovia.speedwifi.2016";
}
