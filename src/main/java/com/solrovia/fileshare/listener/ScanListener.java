package com.solrovia.fileshare.listener;

/**
 * Told by WifiScanThread when no sender hotspot was found.
 */
public interface ScanListener {
    /**
     * No sender hotspot to join after all scans; does nothing unless overridden.
     */
    default void onScanFailed() {
    }

    void onSearchCompleted();
}
