package com.solrovia.fileshare.model;

/**
 * A shared file: on the sender one it offers, on the receiver one it receives. type is "app"
 * (an APK) or "wallpaper"; progress runs from 0 to 100.
 */
public class ReceivedFile {
    private final String path;
    private final String name;
    private final String sizeText;
    private final String type;
    private final long length;
    private volatile int progress;

    /**
     * size is the size as shown, length the size in bytes.
     */
    public ReceivedFile(String path, String name, String size, String type, long length, int progress) {
        this.path = path;
        this.name = name;
        this.sizeText = size;
        this.type = type;
        this.length = length;
        this.progress = progress;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getSizeText() {
        return sizeText;
    }

    public String getType() {
        return type;
    }

    /**
     * The size in bytes.
     */
    public long getSize() {
        return length;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
