/*
 * Shows the received files of type "app" in a grid with sticky headers, grouped by sender.
 * onCreateView inflates the layout and then calls loadItems right away. loadItems reads the items
 * from ReceivedFileRepository, gives each one a group id for its sender, and passes the list and
 * the grid to a ReceivedSoftAdapter. The grid and the adapter exist only once the view has been
 * created, so getAdapter and setOnItemClickListener depend on that order.
 */
package com.solrovia.fileshare.receiver;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.receiver.adapter.ReceivedSoftAdapter;
import com.solrovia.fileshare.receiver.data.ReceivedFileRepository;
import com.solrovia.fileshare.receiver.model.ReceivedFileItem;
import com.tonicartos.widget.stickygridheaders.StickyGridHeadersGridView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReceivedAppFragment extends Fragment {
    private ViewGroup rootView;

    private Context context;

    private ReceivedSoftAdapter adapter;

    private StickyGridHeadersGridView gridView;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        // The context is kept here because loadItems needs it to format each item's sender key.
        context = getActivity();
        rootView = (ViewGroup) inflater.inflate(ResourceIds.Layout.fileshare_received_soft_layout,
                container,
                false);
        loadItems();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void loadItems() {
        gridView = (StickyGridHeadersGridView) rootView.findViewById(ResourceIds.Id.softGrid);
        List<ReceivedFileItem> items = ReceivedFileRepository.getFilesByType("app");
        // Maps each distinct sender key to the group id it was given first, so later items from
        // the same sender reuse that id.
        Map<String, Integer> groups = new HashMap<String, Integer>();
        int groupId = 1;

        for (int i = 0; i < items.size(); ++i) {
            ReceivedFileItem item = items.get(i);
            // The key is the formatted "from" string built from the sender name and address, so
            // two senders that differ in either one get separate groups.
            String key = context.getString(ResourceIds.String.fileshare_from,
                    item.getSenderName(),
                    item.getSenderAddress());
            // Ids are handed out from 1 in the order each sender first appears. For example, items
            // from senders A, B, A get ids 1, 2, 1.
            if (!groups.containsKey(key)) {
                item.setGroupId(groupId);
                groups.put(key, groupId);
                ++groupId;
            } else {
                item.setGroupId(groups.get(key));
            }
        }
        adapter = new ReceivedSoftAdapter(context, gridView, items);
    }

    public ReceivedSoftAdapter getAdapter() {
        return adapter;
    }

    /**
     * Before onCreateView has run, gridView is null and the listener is dropped rather than kept
     * for later.
     */
    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        if (gridView != null) {
            gridView.setOnItemClickListener(listener);
        }
    }
}
