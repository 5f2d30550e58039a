package com.solrovia.fileshare.receiver.connection;

/**
 * Told when no sender answered on the joined hotspot.
 */
public interface ISearchCallback {
    void onSearchFailed();
}
