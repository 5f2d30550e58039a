/*
 * Measures and deletes this app's cache. onCreate wires the button and starts measure. Both
 * measure and clean disable the button, walk the folders on a ThreadUtil worker, then post the
 * result to the main thread through UiThreadHandler, where the views are updated and the button is
 * re-enabled only if bytes remain.
 */
package com.solrovia.toolbox.activity;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solrovia.branch.ResourceIds.LayoutIds;
import com.solrovia.branch.ResourceIds.StringIds;
import com.solrovia.branch.ResourceIds.ViewIds;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.commonlib.utils.ThreadUtil;
import com.solrovia.mobo.sdk.thread.UiThreadHandler;

import java.io.File;

/**
 * Cleanup: measures this app's cache files (internal and external cache folders) and shows their
 * size; the clean button deletes them and shows what was freed.
 */
public class CleanActivity extends BaseActivity {
    private TextView sizeText;
    private TextView infoText;
    /**
     * Disabled while a measure or clean is running, so two runs cannot overlap from the button.
     */
    private Button cleanButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.main_clean);
        ActivityUtils.setTitle(this, getString(StringIds.toolbox_clearup));
        sizeText = (TextView) findViewById(ViewIds.headerView_size);
        infoText = (TextView) findViewById(ViewIds.headerView_info);
        cleanButton = (Button) findViewById(ViewIds.clean_main_bottom_btn);
        cleanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clean();
            }
        });
        // The size is measured when the screen opens, so the button starts disabled.
        measure();
    }

    private void measure() {
        cleanButton.setEnabled(false);
        infoText.setText(StringIds.clean_scaning);
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                // Walking the files happens off the main thread; the views are touched only inside
                // the posted Runnable.
                final long size = sizeOf(cacheDirs());
                UiThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        sizeText.setText(Formatter.formatFileSize(CleanActivity.this, size));
                        infoText.setText(StringIds.clean_cache);
                        // With an empty cache there is nothing to clean, so the button stays
                        // disabled.
                        cleanButton.setEnabled(size > 0);
                    }
                });
            }
        });
    }

    private void clean() {
        cleanButton.setEnabled(false);
        infoText.setText(StringIds.clean_cleaning);
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                // freed counts only files whose delete succeeded.
                final long freed = deleteContents(cacheDirs());
                // The cache is measured again because some files may survive: with 10 MB cached
                // and 9 MB deleted, freed shows 9 MB, left shows 1 MB, and the button stays
                // enabled.
                final long left = sizeOf(cacheDirs());
                UiThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        sizeText.setText(Formatter.formatFileSize(CleanActivity.this, left));
                        infoText.setText(getString(StringIds.clean_have_cleaned, Formatter.formatFileSize(CleanActivity.this, freed)));
                        cleanButton.setEnabled(left > 0);
                    }
                });
            }
        });
    }

    /**
     * The internal cache folder, and the external one (null when there is no external storage).
     */
    private File[] cacheDirs() {
        return new File[]{getCacheDir(), getExternalCacheDir()};
    }

    /**
     * The bytes of all files under the given files and folders; null entries count nothing.
     */
    private static long sizeOf(File[] files) {
        long size = 0;
        if (files != null) {
            for (File file : files) {
                if (file != null) {
                    // Folders are summed recursively; listFiles may return null for an unreadable
                    // folder, which the null check counts as 0.
                    size += file.isDirectory() ? sizeOf(file.listFiles()) : file.length();
                }
            }
        }
        return size;
    }

    /**
     * Deletes everything inside the given folders, keeping the folders; returns the bytes of the
     * files deleted.
     */
    private static long deleteContents(File[] dirs) {
        long freed = 0;
        for (File dir : dirs) {
            // Skips a missing external cache folder and any folder that cannot be listed.
            File[] children = dir == null ? null : dir.listFiles();
            if (children == null) {
                continue;
            }
            for (File child : children) {
                if (child.isDirectory()) {
                    // A folder is emptied first, because File.delete fails on a folder that still
                    // has entries.
                    freed += deleteContents(new File[]{child});
                    child.delete();
                } else {
                    // The length is read before deleting, since a deleted file reports 0.
                    long length = child.length();
                    if (child.delete()) {
                        freed += length;
                    }
                }
            }
        }
        return freed;
    }
}
