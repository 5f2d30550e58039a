package com.solrovia.wifi.service;

import com.solrovia.mobo.sdk.util.LogUtils;

import java.io.OutputStream;

public class RootService {

    /**
     * Asks for root: runs su on a worker thread, which makes the device's root manager ask the
     * user, and leaves the shell again.
     */
    public static void requestRoot() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Process su = Runtime.getRuntime().exec("su");
                    OutputStream in = su.getOutputStream();
                    in.write("exit\n".getBytes("UTF-8"));
                    in.close();
                    LogUtils.info("RootService", "su ended with " + su.waitFor());
                } catch (Exception e) {
                    LogUtils.info("RootService", "su not run: " + e);
                }
            }
        }).start();
    }
}
