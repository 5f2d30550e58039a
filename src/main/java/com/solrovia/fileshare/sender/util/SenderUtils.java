package com.solrovia.fileshare.sender.util;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.util.ShareUtils;
import com.solrovia.mobo.sdk.util.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The sender: serves this device's name and the files it offers to the receivers on its hotspot,
 * on {@link #port}. Each receiver keeps one connection and asks; the sender answers (Java data
 * streams):
 * <pre>
 * "LIST"         -> name (UTF), count (int, -1 once the sender stopped),
 *                   then for each file: type (UTF), name (UTF), length (long)
 * "GET", index   -> length (long, -1 once the sender stopped), then the file's bytes
 * </pre>
 */
public final class SenderUtils {
    private static final String TAG = "SenderUtils";

    /**
     * The port the sender serves on; receivers connect to it at their gateway, the sender's
     * hotspot.
     */
    public static int port = 28849;

    private static Sender sender;

    private SenderUtils() {
    }

    public static synchronized boolean isSenderRunning(Context context) {
        return sender != null;
    }

    /**
     * Offers the file to receivers, first starting the sender and its hotspot when they are not
     * running. An APK is offered as "app", any other file as "wallpaper".
     */
    public static synchronized void sendFile(Context context, File file) {
        if (sender == null) {
            try {
                sender = new Sender(PreferenceUtils.getString(context, "fileshare_phone_name", Build.MODEL));
            } catch (IOException e) {
                LogUtils.info(TAG, "sender not started: " + e);
                return;
            }
            setHotspot(context, true);
        }
        String type = file.getName().endsWith(".apk") ? "app" : "wallpaper";
        ReceivedFile info = ShareUtils.createShareFileInfo(ShareUtils.formatSize(file.length()),
                file.getPath(), type);
        if (info != null) {
            sender.files.add(info);
        }
    }

    /**
     * Stops offering: receivers are told at their next request, a file being sent is finished.
     */
    public static synchronized void stopSender(Context context) {
        if (sender != null) {
            sender.close();
            sender = null;
            setHotspot(context, false);
        }
    }

    /**
     * The hotspot is open (no password) and named ShareUtils.getWifiSsid, which receivers scan
     * for. Up to Android 7 the platform's WifiManager.setWifiApEnabled switches it. Later versions
     * give apps no call that opens a hotspot under a chosen name: there the user turns the
     * hotspot on in the system settings under that name, and the sender serves on it all the
     * same.
     */
    private static void setHotspot(Context context, boolean on) {
        if (Build.VERSION.SDK_INT >= 26) {
            return;
        }
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = ShareUtils.getWifiSsid(context);
        config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        try {
            if (on) {
                wifi.setWifiEnabled(false);
            }
            WifiManager.class.getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class)
                    .invoke(wifi, config, on);
        } catch (Exception e) {
            LogUtils.info(TAG, "hotspot not switched: " + e);
        }
    }

    private static class Sender extends Thread {
        private final String name;
        private final ServerSocket server = new ServerSocket();
        private final List<ReceivedFile> files = new CopyOnWriteArrayList<ReceivedFile>();
        private volatile boolean stopped;

        Sender(String name) throws IOException {
            this.name = name;
            server.setReuseAddress(true);
            server.bind(new InetSocketAddress(port));
            setDaemon(true);
            start();
        }

        @Override
        public void run() {
            try {
                while (true) {
                    final Socket socket = server.accept();
                    Thread client = new Thread() {
                        @Override
                        public void run() {
                            serve(socket);
                        }
                    };
                    client.setDaemon(true);
                    client.start();
                }
            } catch (IOException e) {
                // closed by stopSender
            }
        }

        private void serve(Socket socket) {
            try {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
                boolean stop = false;
                while (!stop) {
                    String command = in.readUTF();
                    stop = stopped;
                    if ("LIST".equals(command)) {
                        List<ReceivedFile> offered = new ArrayList<ReceivedFile>(files);
                        out.writeUTF(name);
                        out.writeInt(stop ? -1 : offered.size());
                        for (int i = 0; i < offered.size() && !stop; i++) {
                            out.writeUTF(offered.get(i).getType());
                            out.writeUTF(offered.get(i).getName());
                            out.writeLong(offered.get(i).getSize());
                        }
                    } else if ("GET".equals(command)) {
                        ReceivedFile file = files.get(in.readInt());
                        out.writeLong(stop ? -1 : file.getSize());
                        if (!stop) {
                            copy(file, out);
                        }
                    }
                    out.flush();
                }
            } catch (IOException e) {
                // the receiver left
            } catch (IndexOutOfBoundsException e) {
                // asked for a file that is not offered
            } finally {
                try {
                    socket.close();
                } catch (IOException e) {
                    // already closed
                }
            }
        }

        /**
         * Sends the file's offered length in bytes.
         */
        private void copy(ReceivedFile file, DataOutputStream out) throws IOException {
            InputStream in = new FileInputStream(file.getPath());
            try {
                byte[] buffer = new byte[8192];
                long left = file.getSize();
                while (left > 0) {
                    int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                    if (read < 0) {
                        throw new EOFException(file.getPath());
                    }
                    out.write(buffer, 0, read);
                    left -= read;
                }
            } finally {
                in.close();
            }
        }

        void close() {
            stopped = true;
            try {
                server.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}
