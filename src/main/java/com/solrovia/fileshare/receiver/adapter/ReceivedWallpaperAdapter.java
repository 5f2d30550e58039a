/*
 * Grid cells for received wallpapers. Each cell loads the image file at its path through
 * ImageLoader, showing the default wallpaper drawable while it loads or if it fails, and shows its
 * check state through the base adapter.
 */
package com.solrovia.fileshare.receiver.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.image.ImageLoader;
import com.solrovia.fileshare.receiver.model.ReceivedFileItem;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;

import java.util.List;

/**
 * The received wallpapers, each shown as its image.
 */
public class ReceivedWallpaperAdapter extends ReceivedAdapter {

    public ReceivedWallpaperAdapter(Context context, StickyGridHeadersGridView grid, List<ReceivedFileItem> items) {
        super(context, grid, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : inflater.inflate(ResourceIds.Layout.fileshare_wallpaper_item, parent, false);
        ImageView photo = (ImageView) view.findViewById(ResourceIds.Id.photo);
        // Loading is asynchronous and cached in memory, so scrolling back reuses the decoded
        // image. A recycled ImageView is given the new path here, replacing the earlier one.
        ImageLoader.display(photo, getFileItem(position).getFile().getPath(),
                ResourceIds.Drawable.wallpaper_default, true);
        bindCheck(view, position);
        return view;
    }
}
