/*
 * Adapter for the download screen's list of files being received. Each row shows the file's name,
 * its size text and a progress bar. The adapter keeps its own copy of the list, so later changes
 * to the caller's list are not shown until setItems is called again. Progress is read from each
 * ReceivedFile when the row is bound, so notifyDataSetChanged redraws the current values.
 */
package com.solrovia.fileshare.receiver.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.model.ReceivedFile;

import java.util.ArrayList;
import java.util.List;

/**
 * The download screen's rows: each offered file with its size and progress.
 */
public class ReceivedFileAdapter extends BaseAdapter {
    private final Activity activity;
    private List<ReceivedFile> items = new ArrayList<ReceivedFile>();

    public ReceivedFileAdapter(Activity activity, List<ReceivedFile> items) {
        this.activity = activity;
        setItems(items);
    }

    /**
     * Returns the adapter's own copy, so changes made through it change the rows directly.
     */
    public List<ReceivedFile> getItems() {
        return items;
    }

    public void setItems(List<ReceivedFile> items) {
        // Copies the list but does not call notifyDataSetChanged, so after replacing the items the
        // caller must refresh the list.
        this.items = new ArrayList<ReceivedFile>(items);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = activity.getLayoutInflater().inflate(ResourceIds.Layout.fileshare_file_download_item, parent, false);
        }
        ReceivedFile file = items.get(position);
        ((TextView) view.findViewById(ResourceIds.Id.fileName)).setText(file.getName());
        ((TextView) view.findViewById(ResourceIds.Id.fileSize)).setText(file.getSizeText());
        ((ProgressBar) view.findViewById(ResourceIds.Id.item_progressbar)).setProgress(Math.max(file.getProgress(), 0));
        return view;
    }
}
