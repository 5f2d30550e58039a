/*
 * Base class for the received-files grids. It holds the item list, tracks which items are checked,
 * and supplies one sticky header for each sender group, leaving each cell's view to subclasses.
 * Checked state is a set of the items themselves, not of positions, so an item stays checked when
 * other items are removed. Subclasses call bindCheck from getView to show that state, and
 * getSelectedItems and getSelectedCount read it back.
 */
package com.solrovia.fileshare.receiver.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.receiver.model.ReceivedFileItem;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersSimpleAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A grid of received files under a header per sender group, whose items can be checked. It
 * attaches itself to its grid.
 */
public abstract class ReceivedAdapter extends BaseAdapter implements StickyGridHeadersSimpleAdapter {
    protected final Context context;
    protected final LayoutInflater inflater;
    /**
     * Kept as passed, not copied, so remove also changes the caller's list.
     */
    private final List<ReceivedFileItem> items;
    /**
     * Membership depends on ReceivedFileItem's equals and hashCode.
     */
    private final Set<ReceivedFileItem> checked = new HashSet<ReceivedFileItem>();

    /**
     * items come grouped (setGroupId), each group's items together.
     */
    protected ReceivedAdapter(Context context, StickyGridHeadersGridView grid, List<ReceivedFileItem> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
        // The adapter sets itself on the grid, so callers do not call setAdapter.
        grid.setAdapter(this);
    }

    public ReceivedFileItem getFileItem(int position) {
        return items.get(position);
    }

    public void toggleChecked(int position) {
        ReceivedFileItem item = items.get(position);
        // remove returns false when the item was not checked, so this one call flips the state
        // either way. It does not call notifyDataSetChanged, so the caller must refresh the views.
        if (!checked.remove(item)) {
            checked.add(item);
        }
    }

    public void checkAll() {
        checked.addAll(items);
        notifyDataSetChanged();
    }

    public void clearChecked() {
        checked.clear();
        notifyDataSetChanged();
    }

    private boolean isChecked(int position) {
        return checked.contains(items.get(position));
    }

    public int getSelectedCount() {
        return checked.size();
    }

    /**
     * The checked items, in list order.
     */
    public List<ReceivedFileItem> getSelectedItems() {
        // Walking items rather than the set keeps list order. With items A, B, C where B and then
        // A were checked, the result is A, B.
        List<ReceivedFileItem> selected = new ArrayList<ReceivedFileItem>();
        for (ReceivedFileItem item : items) {
            if (checked.contains(item)) {
                selected.add(item);
            }
        }
        return selected;
    }

    public void remove(ReceivedFileItem item) {
        // The item is dropped from both collections, so getSelectedCount no longer counts it. No
        // refresh happens here.
        items.remove(item);
        checked.remove(item);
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
        // The id is the position, so ids shift when an earlier item is removed.
        return position;
    }

    @Override
    public long getHeaderId(int position) {
        // The grid starts a new header where this id changes between neighbouring items, which is
        // why each group's items must be kept together.
        return items.get(position).getGroupId();
    }

    /**
     * "From" the group's sender name and address.
     */
    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : inflater.inflate(ResourceIds.Layout.fileshare_received_grid_header, parent, false);
        // The header text comes from the group's item at this position; every item in a group is
        // taken to share its sender.
        ReceivedFileItem item = items.get(position);
        ((TextView) view.findViewById(ResourceIds.Id.title)).setText(context.getString(
                ResourceIds.String.fileshare_from, item.getSenderName(), item.getSenderAddress()));
        return view;
    }

    /**
     * Shows the item's check box while it is checked.
     */
    protected void bindCheck(View view, int position) {
        CheckBox box = (CheckBox) view.findViewById(ResourceIds.Id.checkbox);
        box.setChecked(isChecked(position));
        // An unchecked box is INVISIBLE rather than GONE, so it keeps its space and the cell
        // layout does not move when the item is checked.
        box.setVisibility(isChecked(position) ? View.VISIBLE : View.INVISIBLE);
    }
}
