/*
 * Grid cells for received APK files. Each cell parses the archive at the file's path to get its
 * app icon, then shows the file's name and size text and lets the base adapter show the check
 * state. When the archive cannot be parsed the icon is cleared, so a recycled cell does not keep
 * the icon of another app.
 */
package com.solrovia.fileshare.receiver.adapter;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.model.ReceivedFileItem;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;

import java.util.List;

/**
 * The received apps: each APK's icon, name and size.
 */
public class ReceivedSoftAdapter extends ReceivedAdapter {

    public ReceivedSoftAdapter(Context context, StickyGridHeadersGridView grid, List<ReceivedFileItem> items) {
        super(context, grid, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : inflater.inflate(ResourceIds.Layout.fileshare_soft_item, parent, false);
        ReceivedFile file = getFileItem(position).getFile();
        ImageView icon = (ImageView) view.findViewById(ResourceIds.Id.appIcon);
        // The archive is parsed every time a cell is bound, on the thread that binds it.
        PackageManager pm = context.getPackageManager();
        // Flags 0 ask for only the basic package info. A null result means the file could not be
        // read as an APK.
        PackageInfo apk = pm.getPackageArchiveInfo(file.getPath(), 0);
        if (apk != null) {
            // The archive's resources are read from its own path.
            apk.applicationInfo.sourceDir = file.getPath();
            apk.applicationInfo.publicSourceDir = file.getPath();
            icon.setImageDrawable(apk.applicationInfo.loadIcon(pm));
        } else {
            // Clearing the icon matters because convertView may still show the icon of an earlier
            // item.
            icon.setImageDrawable(null);
        }
        ((TextView) view.findViewById(ResourceIds.Id.appName)).setText(file.getName());
        ((TextView) view.findViewById(ResourceIds.Id.appSize)).setText(file.getSizeText());
        // Shows or hides the check box from the base adapter's checked set.
        bindCheck(view, position);
        return view;
    }
}
