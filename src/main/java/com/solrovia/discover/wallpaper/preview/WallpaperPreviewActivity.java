package com.solrovia.discover.wallpaper.preview;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.LazyViewPager;
import android.widget.FrameLayout;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.discover.ResourceIds;

/**
 * The wallpapers one a page, opened at POSITION on the list page ORIGINAL_URL, with the preview,
 * download and delete buttons of the shown one. TAB_NAME, when given, is the title.
 */
public class WallpaperPreviewActivity extends BaseActivity {
    private WallpaperPreviewAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.wallpaper_preview_layout);
        Intent intent = getIntent();
        if (intent.getStringExtra("TAB_NAME") != null) {
            setTitle(intent.getStringExtra("TAB_NAME"));
        }
        adapter = new WallpaperPreviewAdapter(this, (LazyViewPager) findViewById(ResourceIds.Id.viewpager),
                intent.getStringExtra("ORIGINAL_URL"), intent.getIntExtra("POSITION", 0),
                (FrameLayout) findViewById(ResourceIds.Id.content_layout));
    }

    @Override
    protected void onDestroy() {
        adapter.destroy();
        super.onDestroy();
    }
}
