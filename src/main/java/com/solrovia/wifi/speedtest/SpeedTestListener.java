package com.solrovia.wifi.speedtest;

/**
 * Hears a speed test: its start, each speed sample of the download and its end.
 */
public interface SpeedTestListener {
    void startSpeedTest();

    /**
     * speed is the download's average since its start, time the ms since then.
     */
    void onSpeedUpdate(float speed, long time);

    void onSpeedTestFinished();
}
