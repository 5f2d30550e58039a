/*
 * Inflates the wallpaper screen and fills its list with a two-column wallpaper adapter, passing
 * along an optional tab name from the fragment arguments. The adapter attaches itself to the list
 * view and is held only in a local variable. It gets the list URL from the request manager, turns
 * on pull-to-refresh and starts the first page load.
 */
package com.solrovia.discover.wallpaper;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solrovia.commonlib.requestor.RequestManager;
import com.solrovia.discover.ResourceIds;
import com.solrovia.discover.wallpaper.adapter.WallpaperAdapter;

public class WallpaperFragment extends Fragment {

    View rootView;

    String tabName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle saveInstanceState) {
        rootView = inflater.inflate(ResourceIds.Layout.wallpaper, parent, false);
        if (getArguments() != null) {
            tabName = getArguments().getString("TAB_NAME");
        }
        setupHeader();

        setupContent();

        return rootView;
    }

    /**
     * 初始化内容
     */
    private void setupContent() {
        setupListView();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void setupHeader() {
    }

    /**
     * 初始化壁纸列表并加载第一页
     */
    private void setupListView() {
        final ListView listView = (ListView) rootView.findViewById(ResourceIds.Id.scroll_tab_1);
        listView.setDivider(null);

        WallpaperAdapter adapter = new WallpaperAdapter(rootView.getContext(),
                listView, RequestManager.getInstance(getActivity()).getWallpaperUrl(), 0, tabName);
        adapter.setPullRefreshEnabled(true);
        // The new adapter starts at page number 0 and fetchPage increments it before building the
        // URL, so this call requests page 1.
        adapter.loadMore();
        listView.requestFocus();
    }
}
