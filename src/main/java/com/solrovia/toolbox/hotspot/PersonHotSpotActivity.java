package com.solrovia.toolbox.hotspot;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.solrovia.branch.ResourceIds.LayoutIds;
import com.solrovia.branch.ResourceIds.StringIds;
import com.solrovia.branch.ResourceIds.ViewIds;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.toolbox.manager.ToolboxManager;

/**
 * Personal hotspot: shows whether this device's Wi-Fi hotspot is on, and its button opens the
 * system's tethering settings, where the hotspot is switched.
 */
public class PersonHotSpotActivity extends BaseActivity implements ToolboxManager.Listener {
    /** The system settings screen for tethering and the hotspot. */
    private static final String ACTION_TETHER_SETTINGS = "android.settings.TETHER_SETTINGS";

    private ToolboxManager manager;
    private View openLayout;
    private View closeLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.person_hotspot_layout);
        ActivityUtils.setTitle(this, getString(StringIds.toolbox_person_hotspot));
        openLayout = findViewById(ViewIds.open_layout);
        closeLayout = findViewById(ViewIds.close_layout);
        View.OnClickListener openSettings = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openTetherSettings();
            }
        };
        findViewById(ViewIds.open_hotspot).setOnClickListener(openSettings);
        findViewById(ViewIds.close_hotspot).setOnClickListener(openSettings);
        manager = ToolboxManager.getInstance(this);
        manager.addListener(this);
        onToolboxChanged();
    }

    @Override
    protected void onDestroy() {
        manager.removeListener(this);
        super.onDestroy();
    }

    /**
     * Shows the panel for the hotspot's state: open_layout while it is off, close_layout while on.
     */
    @Override
    public void onToolboxChanged() {
        boolean on = manager.isHotspotOn();
        openLayout.setVisibility(on ? View.GONE : View.VISIBLE);
        closeLayout.setVisibility(on ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the tethering settings, or the wireless settings on devices without that screen.
     */
    private void openTetherSettings() {
        try {
            startActivity(new Intent(ACTION_TETHER_SETTINGS));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
        }
    }
}
