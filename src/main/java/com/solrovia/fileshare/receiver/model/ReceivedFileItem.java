package com.solrovia.fileshare.receiver.model;

import com.solrovia.fileshare.model.ReceivedFile;

/**
 * A received file with its sender, as the received-files screen lists it; files of one sender
 * share a group (one header).
 */
public class ReceivedFileItem {
    private final ReceivedFile file;
    private final String senderName;
    private final String senderAddress;
    private int groupId;

    public ReceivedFileItem(ReceivedFile file, String senderName, String senderAddress) {
        this.file = file;
        this.senderName = senderName;
        this.senderAddress = senderAddress;
    }

    public ReceivedFile getFile() {
        return file;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getSenderAddress() {
        return senderAddress;
    }

    /**
     * The file's type, "app" or "wallpaper".
     */
    public String getCategory() {
        return file.getType();
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }
}
