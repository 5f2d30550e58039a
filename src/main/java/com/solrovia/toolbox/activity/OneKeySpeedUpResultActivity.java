/*
 * Shows the speed-up result held by the shared ToolboxManager. The activity registers as a
 * listener and redraws on every change: while no result is recorded it shows the running title,
 * and once recordSpeedUp has run it shows the freed memory and the ended-app count. It unregisters
 * when destroyed.
 */
package com.solrovia.toolbox.activity;

import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import com.solrovia.branch.ResourceIds.LayoutIds;
import com.solrovia.branch.ResourceIds.StringIds;
import com.solrovia.branch.ResourceIds.ViewIds;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.toolbox.manager.ToolboxManager;

/**
 * The result of the one-key speed-up: how many background apps were ended and how much memory
 * was freed. It is opened just before ToolboxUtils.onSpeedUp runs, so it shows that the speed-up
 * is running until the result is recorded.
 */
public class OneKeySpeedUpResultActivity extends BaseActivity implements ToolboxManager.Listener {
    private ToolboxManager manager;
    private TextView titleText;
    private TextView memoryText;
    private TextView countText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.toolbox_speedup_cleansuccess_activity);
        ActivityUtils.setTitle(this, getString(StringIds.toolbox_speedup));
        titleText = (TextView) findViewById(ViewIds.one_speed_toast_title);
        memoryText = (TextView) findViewById(ViewIds.clean_memory);
        countText = (TextView) findViewById(ViewIds.one_speed_toast_content);
        // The same application-wide manager that records the speed-up.
        manager = ToolboxManager.getInstance(this);
        manager.addListener(this);
        // Draws once right away, since the speed-up may have finished before the listener was
        // added.
        onToolboxChanged();
    }

    @Override
    protected void onDestroy() {
        // Unregistering keeps the manager from calling into, and holding, a destroyed activity.
        manager.removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onToolboxChanged() {
        if (!manager.isSpeedUpDone()) {
            titleText.setText(StringIds.desktop_speedup_ing);
            // While running, only the title changes; the memory and count views keep their layout
            // text.
            return;
        }
        titleText.setText(StringIds.one_speed_toast_title);
        memoryText.setText(getString(StringIds.clean_mem_size, Formatter.formatFileSize(this, manager.getSpeedUpFreedBytes())));
        // The process count is formatted into the one_speed_toast_conent string.
        countText.setText(getString(StringIds.one_speed_toast_conent, manager.getSpeedUpCount()));
    }
}
