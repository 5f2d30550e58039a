/*
 * Shows the files this device can offer in a grid and hands the checked ones to SenderUtils.
 * onCreate fills items once through loadItems and then attaches the adapter, which draws each cell
 * from that list. A tap toggles an item's check, and the send button passes every checked file to
 * SenderUtils.sendFile, clears the checks and shows the hotspot name receivers should join.
 * onDestroy stops the sender, so offering lasts only while this screen exists.
 */
package com.solrovia.fileshare.sender;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.common.ui.ActivityTitles;
import com.solrovia.fileshare.image.ImageLoader;
import com.solrovia.fileshare.sender.util.SenderUtils;
import com.solrovia.fileshare.util.ShareUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Offers files to receivers: the APKs of the apps installed on this device and the wallpapers
 * it downloaded, chosen with check boxes and sent through SenderUtils. Leaving stops sending.
 */
public class SenderActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener {

    /**
     * One grid cell. Only installed apps get an icon; wallpapers leave it null, and getView then
     * loads the picture from the file itself.
     */
    static class Item {
        File file;
        CharSequence name;
        Drawable icon;
        boolean checked;
    }

    /**
     * Filled only by loadItems. Its order gives the positions that the adapter and onItemClick
     * use.
     */
    private final List<Item> items = new ArrayList<Item>();
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position works as an id because items is not reordered after loadItems.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused, and every field below is set again from the item, so
            // nothing from its previous cell is left behind.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(ResourceIds.Layout.fileshare_soft_item, parent, false);
            Item item = items.get(position);
            ImageView icon = (ImageView) view.findViewById(ResourceIds.Id.appIcon);
            if (item.icon != null) {
                icon.setImageDrawable(item.icon);
            } else {
                // This is a wallpaper, so its picture comes from the file's path through
                // ImageLoader, with wallpaper_default passed as the default drawable.
                ImageLoader.display(icon, item.file.getPath(), ResourceIds.Drawable.wallpaper_default, false);
            }
            ((TextView) view.findViewById(ResourceIds.Id.appName)).setText(item.name);
            ((TextView) view.findViewById(ResourceIds.Id.appSize)).setText(ShareUtils.formatSize(item.file.length()));
            ((CheckBox) view.findViewById(ResourceIds.Id.checkbox)).setChecked(item.checked);
            // The checkbox is set from item.checked on every bind, so a recycled view shows this
            // item's state, not the last one's.
            return view;
        }
    };
    private TextView tipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.fileshare_sender_layout);
        ActivityTitles.setTitle(this, ResourceIds.String.fileshare_send_file);
        tipText = (TextView) findViewById(ResourceIds.Id.tipTextView);
        findViewById(ResourceIds.Id.sendButton).setOnClickListener(this);
        // Loading before setAdapter means the grid's first draw already has every item.
        loadItems();
        GridView grid = (GridView) findViewById(ResourceIds.Id.softGridView);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
    }

    /**
     * Installed apps other than the system's, then the downloaded wallpapers (the discover
     * wallpapers' folder).
     */
    private void loadItems() {
        PackageManager pm = getPackageManager();
        for (ApplicationInfo app : pm.getInstalledApplications(0)) {
            // An app is kept only when its flags lack FLAG_SYSTEM and its APK at sourceDir exists.
            // For example, flags that include FLAG_SYSTEM give a nonzero AND, and that app is
            // skipped.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && app.sourceDir != null
                    && new File(app.sourceDir).exists()) {
                Item item = new Item();
                item.file = new File(app.sourceDir);
                item.name = pm.getApplicationLabel(app);
                item.icon = pm.getApplicationIcon(app);
                items.add(item);
            }
        }
        File[] wallpapers = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "wallpaper").listFiles();
        // listFiles returns null when the folder is missing, for example before any wallpaper was
        // downloaded.
        if (wallpapers != null) {
            for (File file : wallpapers) {
                Item item = new Item();
                item.file = file;
                item.name = file.getName();
                items.add(item);
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the checked field changes here; notifyDataSetChanged makes getView redraw the
        // checkbox from it.
        items.get(position).checked = !items.get(position).checked;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        // Counts the files handed over, so an empty selection can be told apart from a real send.
        int sent = 0;
        for (Item item : items) {
            if (item.checked) {
                SenderUtils.sendFile(this, item.file);
                // Clearing the check means pressing send again does not offer the same file twice
                // unless it is checked again.
                item.checked = false;
                sent++;
            }
        }
        if (sent == 0) {
            // With nothing checked, the user gets a toast and the tip text stays as it was.
            ToastUtils.show(this, ResourceIds.String.please_select_toast);
            return;
        }
        adapter.notifyDataSetChanged();
        tipText.setText(getString(ResourceIds.String.fileshare_waiting_receiver, ShareUtils.getWifiSsid(this)));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stopSender closes the sender's server and, on versions that allow it, switches the
        // hotspot off, so receivers can fetch nothing more once this screen is gone.
        SenderUtils.stopSender(this);
    }
}
