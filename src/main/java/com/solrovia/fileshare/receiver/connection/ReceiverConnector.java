/*
 * Manages the receiving side as a singleton that owns at most one worker thread at a time. Each
 * LIST reply repeats the sender's whole list, so the worker keeps a count of entries it has
 * already taken and offers only the later ones. It blocks until the download screen reports that
 * it is shown, and then fetches each new file with a GET. The worker communicates only by posting
 * to the main thread: FileShareState fields, EventCenter events and the ReceiverCallback calls.
 * Closing the worker's socket ends any blocking read, and a close that was asked for is never
 * reported as a failure.
 */
package com.solrovia.fileshare.receiver.connection;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.data.ReceivedFileRepository;
import com.solrovia.fileshare.receiver.session.ReceiveSession;
import com.solrovia.fileshare.sender.util.SenderUtils;
import com.solrovia.fileshare.state.FileShareState;
import com.solrovia.fileshare.util.ShareUtils;
import com.solrovia.mobo.sdk.thread.UiThreadHandler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * The receiver's side of the transfer (the protocol is in SenderUtils). searchHost connects to
 * the sender at the joined hotspot's gateway and asks for its offer every second. New files are
 * checked against the free space, announced, and once the download screen is shown received
 * one by one into the received folder; each finished file is recorded in
 * ReceivedFileRepository. Callbacks and events come on the main thread.
 */
public class ReceiverConnector {
    /**
     * Created lazily under the class lock. destroy stops it and clears it, so the next getInstance
     * builds a fresh connector.
     */
    private static ReceiverConnector instance;

    private final Context context;
    /**
     * Runnables posted by the worker read this once into a local before using it, so a stop that
     * clears it in between cannot cause a call on null.
     */
    private volatile ReceiverCallback callback;
    /**
     * Changed only by searchHost and disconnect, both of which hold this object's lock.
     */
    private Worker worker;

    private ReceiverConnector(Context context) {
        this.context = context;
    }

    public static synchronized ReceiverConnector getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so the singleton does not keep an Activity alive.
            instance = new ReceiverConnector(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized void destroy() {
        if (instance != null) {
            instance.stop();
            instance = null;
        }
    }

    public void setCallback(ReceiverCallback callback) {
        this.callback = callback;
    }

    public synchronized void searchHost(ISearchCallback searchCallback) {
        // Closes the previous worker first, so two workers started by this connector never talk to
        // a sender at once.
        disconnect();
        worker = new Worker(searchCallback);
        worker.start();
    }

    /**
     * Leaves the sender and forgets the callback.
     */
    public void stop() {
        // The callback is cleared first, so runnables the worker has already posted find null and
        // skip onHostFound or onHostLost.
        callback = null;
        disconnect();
    }

    /**
     * Refuses the sender's offer by leaving the sender.
     */
    public void cancel() {
        disconnect();
    }

    /**
     * Leaves the sender; nothing more is reported.
     */
    public synchronized void disconnect() {
        if (worker != null) {
            worker.close();
            worker = null;
        }
    }

    /**
     * The folder a sender's files are received into.
     */
    private static File getReceivedFolder(Context context, String senderName) {
        // Only the last element of the sender's name is used as a path: a name of "../x" gives the
        // folder received/x.
        return new File(context.getExternalFilesDir(null), "received/" + new File(senderName).getName());
    }

    private class Worker extends Thread {
        private final ISearchCallback searchCallback;
        private volatile boolean closed;
        private volatile Socket socket;

        Worker(ISearchCallback searchCallback) {
            this.searchCallback = searchCallback;
            // As a daemon thread, the worker does not keep the JVM running on its own.
            setDaemon(true);
        }

        @Override
        public void run() {
            WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            // The gateway of the joined Wi-Fi network is taken as the sender's address.
            String host = ShareUtils.intToIp(wifi.getDhcpInfo().gateway);
            socket = connect(host);
            if (socket == null) {
                // If the connection failed because close was called, nothing is reported. Only a
                // real failure calls onSearchFailed.
                if (!closed) {
                    searchCallback.onSearchFailed();
                }
                return;
            }
            String senderName = null;
            boolean receiving = false;
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
                ReceiveSession session = null;
                // Counts the sender's entries already handled. If the first reply lists 3 files,
                // taken becomes 3; if the next lists 5, only entries 3 and 4 are offered.
                int taken = 0;
                while (!closed && (session == null || !session.isStopped())) {
                    out.writeUTF("LIST");
                    out.flush();
                    String name = in.readUTF();
                    int count = in.readInt();
                    // Only the first reply creates the session and reports the host. Later replies
                    // reuse the session, and their name only chooses the folder.
                    if (session == null) {
                        senderName = name;
                        session = ReceiverManager.create(name, host).getSession();
                        hostFound(name);
                    }
                    // A negative count means the sender has stopped sharing. Sender state 2 is
                    // posted and the loop ends without an error event.
                    if (count < 0) {
                        setSenderState(2);
                        break;
                    }
                    File folder = getReceivedFolder(context, name);
                    List<ReceivedFile> offer = new ArrayList<ReceivedFile>();
                    long needed = 0;
                    // Every entry is read, including skipped ones, so the stream stays in step
                    // with the reply.
                    for (int i = 0; i < count; i++) {
                        String type = in.readUTF();
                        String fileName = new File(in.readUTF()).getName();
                        long length = in.readLong();
                        if (i >= taken) {
                            offer.add(new ReceivedFile(new File(folder, fileName).getPath(), fileName,
                                    ShareUtils.formatSize(length), type, length, 0));
                            needed += length;
                        }
                    }
                    if (!offer.isEmpty()) {
                        folder.mkdirs();
                        // Only the new files are checked against free space. New files of 40 MB
                        // and 70 MB need 110 MB free; otherwise NOT_ENOUGH_SPACE fires and the
                        // worker ends, closing the socket.
                        if (needed > ShareUtils.getAvailableStorage(folder.getPath())) {
                            fire(EventType.EVENT_FILESHARE_NOT_ENOUGH_SPACE, false);
                            break;
                        }
                        setSenderState(1);
                        session.addFiles(offer);
                        fire(EventType.EVENT_FILESHARE_RECEIVE_FILEINFO, false);
                        // Polls every 100 ms until the download screen sets activityShown to 1, or
                        // until close.
                        while (FileShareState.activityShown != 1 && !closed) {
                            Thread.sleep(100);
                        }
                        receiving = true;
                        for (int i = 0; i < offer.size() && !closed; i++) {
                            // The sender's index is taken + i. Only the batch's final file sends
                            // isLast true.
                            if (!download(in, out, taken + i, offer.get(i), session, i == offer.size() - 1)) {
                                setSenderState(2);
                                // Returning still runs finally, so the socket is closed.
                                return;
                            }
                        }
                        receiving = false;
                        // taken moves on only after the whole batch. An early close leaves the
                        // loop before this line.
                        taken = count;
                    }
                    // Asks for the list again after one second, so files the sender adds later are
                    // picked up.
                    Thread.sleep(1000);
                }
            } catch (IOException e) {
                if (!closed) {
                    // The error event fires only while a file was being received. A failed LIST
                    // exchange only reports the host as lost.
                    if (receiving) {
                        fire(EventType.EVENT_FILESHARE_ERROR, false);
                    }
                    // The receive screen looks for a sender again.
                    if (senderName != null) {
                        hostLost(senderName);
                    }
                }
            } catch (InterruptedException e) {
                // closed
            } finally {
                // Marks the worker closed and closes its socket on every exit path.
                close();
            }
        }

        private Socket connect(String host) {
            // Up to 5 tries, each with a 3 s connect timeout and a 1 s pause after a failure, so
            // an unreachable gateway is given up after at most about 20 s.
            for (int i = 0; i < 5 && !closed; i++) {
                try {
                    Socket s = new Socket();
                    s.connect(new InetSocketAddress(host, SenderUtils.port), 3000);
                    return s;
                } catch (IOException e) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException ie) {
                        // An interrupt from close ends the retries at once.
                        return null;
                    }
                }
            }
            return null;
        }

        /**
         * Receives the file; false when the sender has stopped.
         */
        private boolean download(DataInputStream in, DataOutputStream out, int index, ReceivedFile file,
                                 ReceiveSession session, boolean last) throws IOException {
            out.writeUTF("GET");
            out.writeInt(index);
            out.flush();
            long length = in.readLong();
            // A negative length from the sender means it has stopped. The caller then posts sender
            // state 2 and ends.
            if (length < 0) {
                return false;
            }
            OutputStream target = new FileOutputStream(file.getPath());
            try {
                byte[] buffer = new byte[8192];
                long done = 0;
                while (done < length) {
                    // Reads never go past the file's length, so the next reply's bytes stay in the
                    // stream. The int cast is within range because the limit is at most 8192.
                    int read = in.read(buffer, 0, (int) Math.min(buffer.length, length - done));
                    if (read < 0) {
                        throw new EOFException();
                    }
                    target.write(buffer, 0, read);
                    done += read;
                    // For 3000 of 8000 bytes this gives 37. An event fires only when the percent
                    // changes below 100, so one file gives at most 99 progress events plus the
                    // final one.
                    int progress = (int) (done * 100 / length);
                    if (progress != file.getProgress() && progress < 100) {
                        file.setProgress(progress);
                        fire(EventType.EVENT_FILESHARE_DOWNLOAD_CHANGED, false);
                    }
                }
            } finally {
                target.close();
            }
            // The file is marked 100 and recorded only after its stream is closed.
            file.setProgress(100);
            ReceivedFileRepository.add(file, session.getSenderName(), session.getSenderAddress());
            FileShareState.receivedCount++;
            fire(EventType.EVENT_FILESHARE_DOWNLOAD_CHANGED, last);
            return true;
        }

        private void hostFound(final String name) {
            UiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    FileShareState.title = name;
                    ReceiverCallback cb = callback;
                    if (cb != null) {
                        cb.onHostFound(name);
                    }
                    // Each new host resets the sender state to 0 and announces the change.
                    FileShareState.senderState = 0;
                    EventCenter.fireEvent(EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED);
                }
            });
        }

        private void hostLost(final String name) {
            UiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    ReceiverCallback cb = callback;
                    if (cb != null) {
                        cb.onHostLost(name);
                    }
                }
            });
        }

        private void setSenderState(final int state) {
            UiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    FileShareState.senderState = state;
                    EventCenter.fireEvent(EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED);
                }
            });
        }

        /**
         * last goes in the "isLast" extra.
         */
        private void fire(final EventType type, final boolean last) {
            UiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    Intent data = new Intent();
                    data.putExtra("isLast", last);
                    EventCenter.fireEvent(type, data);
                }
            });
        }

        void close() {
            closed = true;
            // The interrupt wakes the worker from the 100 ms wait, the 1 s poll and the connect
            // back-off. Closing the socket makes a blocked read throw, which the run loop ignores
            // because closed is already set.
            interrupt();
            try {
                // The socket is null when close comes before a connection has been made.
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
