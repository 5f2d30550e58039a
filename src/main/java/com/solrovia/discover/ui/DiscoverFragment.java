/*
 * Inflates the discover layout without attaching it, because the fragment manager adds the
 * returned view to its container.
 */
package com.solrovia.discover.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solrovia.discover.ResourceIds;

/**
 * The discover tab: its layout holds the wallpaper list (WallpaperFragment).
 */
public class DiscoverFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Passing parent gives the layout root its layout parameters, while false leaves attaching
        // to the fragment manager.
        return inflater.inflate(ResourceIds.Layout.discover_main_layout, parent, false);
    }
}
