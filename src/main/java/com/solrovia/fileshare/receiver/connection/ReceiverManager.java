package com.solrovia.fileshare.receiver.connection;

import com.solrovia.fileshare.receiver.session.ReceiveSession;

/**
 * Holds the receive session with the sender found last; there is none before a sender is found.
 */
public class ReceiverManager {
    private static ReceiverManager instance;
    private final ReceiveSession session;

    private ReceiverManager(ReceiveSession session) {
        this.session = session;
    }

    /**
     * Starts a new session with the sender of this name and address.
     */
    static synchronized ReceiverManager create(String senderName, String senderAddress) {
        instance = new ReceiverManager(new ReceiveSession(senderName, senderAddress));
        return instance;
    }

    public static synchronized ReceiverManager getInstance() {
        return instance;
    }

    public ReceiveSession getSession() {
        return session;
    }

    public static synchronized void release() {
        instance = null;
    }
}
