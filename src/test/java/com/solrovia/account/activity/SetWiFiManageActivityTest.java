/*
 * Registers one handler for the Wi-Fi settings intent with the package manager, opens the screen
 * and clicks set now, to see what follows for a system handler and for this app as the handler.
 * With the system handler, the screen must start the Wi-Fi settings while the DefaultSettings
 * component stays enabled, and put the component back to its default state once the screen
 * resumes.
 */
package com.solrovia.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import com.solrovia.account.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Who handles the Wi-Fi settings decides what "set now" does. */
@RunWith(RobolectricTestRunner.class)
public class SetWiFiManageActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The component whose enabled state the first test follows.
     */
    private final ComponentName defaultSettings = new ComponentName(app, DefaultSettings.class);

    @Test
    public void systemHandlerOpensWifiSettingsAndDefaultSettingsIsDisabledOnReturn() {
        ActivityController<SetWiFiManageActivity> controller = open("android");
        SetWiFiManageActivity screen = controller.get();
        screen.findViewById(AppResources.Id.set_right_now).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
        // Still enabled while the user chooses in the settings chooser.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                app.getPackageManager().getComponentEnabledSetting(defaultSettings));
        // Pausing and resuming plays the user coming back from the settings screen.
        controller.pause().resume();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                app.getPackageManager().getComponentEnabledSetting(defaultSettings));
    }

    @Test
    public void thisAppAsHandlerOnlyToasts() {
        // When this app already handles the settings intent, nothing is started and a toast of the
        // app name followed by the already-set text appears.
        SetWiFiManageActivity screen = open(app.getPackageName()).get();
        screen.findViewById(AppResources.Id.set_right_now).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(screen.getString(AppResources.String.app_name) + screen.getString(AppResources.String.setted_wifimanage),
                ShadowToast.getTextOfLatestToast());
    }

    private ActivityController<SetWiFiManageActivity> open(String handlerPackage) {
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = handlerPackage;
        handler.activityInfo.name = handlerPackage + ".WifiSettings";
        // Each test adds its own handler, so which package resolves the intent is fixed before the
        // screen is created.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_WIFI_SETTINGS), handler);
        return Robolectric.buildActivity(SetWiFiManageActivity.class,
                new Intent(app, SetWiFiManageActivity.class)).setup();
    }
}
