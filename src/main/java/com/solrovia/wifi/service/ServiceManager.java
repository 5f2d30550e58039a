package com.solrovia.wifi.service;

/**
 * The app's services: WMService, which the application starts itself.
 */
public class ServiceManager {

    /**
     * Called before the application starts WMService; that service needs nothing set up first.
     */
    public static void init() {
    }
}
