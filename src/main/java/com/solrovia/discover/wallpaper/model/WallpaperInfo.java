package com.solrovia.discover.wallpaper.model;

/**
 * One wallpaper of the server's list: its name, image and the list page it came on. Two infos
 * are equal when they name the same image.
 */
public class WallpaperInfo {
    public String name;
    public String imageUrl;
    public int page;
    /** 2 while a download of the image runs. */
    public int downloadState;

    @Override
    public boolean equals(Object other) {
        return other instanceof WallpaperInfo && imageUrl != null
                && imageUrl.equals(((WallpaperInfo) other).imageUrl);
    }

    @Override
    public int hashCode() {
        return imageUrl == null ? 0 : imageUrl.hashCode();
    }
}
