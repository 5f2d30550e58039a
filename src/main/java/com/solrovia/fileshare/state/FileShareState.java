package com.solrovia.fileshare.state;

import com.solrovia.fileshare.base.util.FileShareList;

import java.io.File;

/**
 * What the file-share screens and the transfer share while sharing runs.
 */
public class FileShareState {
    /**
     * This device's name, shown on the file-share tab and the receive screen and served to
     * receivers by the sender.
     */
    public static String phoneName;
    public static FileShareList<File> fileList;
    /**
     * The sender's state as the receiver sees it: -1 none found, 0 found, 1 it has chosen files,
     * 2 it stopped sending.
     */
    public static int senderState = -1;
    /** The found sender's name. */
    public static String hostName = "";
    /** Files received since the receive screen opened. */
    public static int receivedCount;
    /** -2 when an offer was refused for want of space. */
    public static int errorCode;
    public static int hostState = -1;
    /** 1 while the download screen is open; the transfer waits for it before downloading. */
    public static int activityShown;
    /** The receiver's last command on the download screen: 3 stop, -2 no space. */
    public static int receiveCommand;
    /** The download screen's title: the sender's name. */
    public static String title = "";

    public static void reset() {
        senderState = -1;
        hostName = "";
        receivedCount = 0;
        errorCode = 0;
        hostState = -1;
        activityShown = 0;
        receiveCommand = 0;
        title = "";
    }
}
