package com.solrovia.discover.wallpaper.desktop;

import android.os.Bundle;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.discover.ResourceIds;

/**
 * The wallpaper of the "wallpaperUrl" extra, full screen (the manifest gives it a full-screen
 * theme).
 */
public class PreviewActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.wallpaper_preview);
        ImageLoader.getInstance().displayImage(getIntent().getStringExtra("wallpaperUrl"),
                (ImageView) findViewById(ResourceIds.Id.backgroundView));
    }
}
