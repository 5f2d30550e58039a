package com.solrovia.fileshare.receiver.session;

import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.connection.ReceiverManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The files offered by one sender and their progress.
 */
public class ReceiveSession {
    private final String senderName;
    private final String senderAddress;
    private final List<ReceivedFile> files = new ArrayList<ReceivedFile>();
    private volatile boolean stopped;

    public ReceiveSession(String senderName, String senderAddress) {
        this.senderName = senderName;
        this.senderAddress = senderAddress;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    /**
     * A copy of the files, in the order offered.
     */
    public synchronized List<ReceivedFile> getReceivedFiles() {
        return new ArrayList<ReceivedFile>(files);
    }

    public synchronized void addFiles(List<ReceivedFile> offered) {
        files.addAll(offered);
    }

    /**
     * Ends the transfer: no more is received from the sender.
     */
    public void stop() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }

    /**
     * Forgets the files.
     */
    public synchronized void reset() {
        files.clear();
    }

    /**
     * Ends the session; the manager no longer holds it.
     */
    public void release() {
        stop();
        ReceiverManager manager = ReceiverManager.getInstance();
        if (manager != null && manager.getSession() == this) {
            ReceiverManager.release();
        }
    }
}
