package com.solrovia.fileshare.receiver.connection;

import com.solrovia.fileshare.model.ReceivedFile;

/**
 * The receive screen's view of the sender, told on the main thread.
 */
public abstract class ReceiverCallback {

    public void onHostFound(String name) {
    }

    public void onHostLost(String name) {
    }

    public void onFileAdded(ReceivedFile file) {
    }

    public void onFileRemoved(ReceivedFile file) {
    }

    public void onFileProgress(ReceivedFile file, long progress) {
    }
}
