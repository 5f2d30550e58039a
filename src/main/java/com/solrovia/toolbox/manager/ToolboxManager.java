package com.solrovia.toolbox.manager;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds what the toolbox screens share: the last speed-up result, which ToolboxUtils.onSpeedUp
 * records and OneKeySpeedUpResultActivity shows, and whether the Wi-Fi hotspot is on, which
 * PersonHotSpotActivity shows. Screens that show these listen for changes. All calls are made on
 * the main thread.
 */
public class ToolboxManager {

    /**
     * A screen that shows what the manager holds; it is told when that changes.
     */
    public interface Listener {
        void onToolboxChanged();
    }

    /** The system's broadcast of the hotspot state; it is sticky, so registering returns the state now. */
    private static final String ACTION_HOTSPOT_STATE = "android.net.wifi.WIFI_AP_STATE_CHANGED";
    private static final String EXTRA_HOTSPOT_STATE = "wifi_state";
    private static final int HOTSPOT_STATE_ENABLED = 13;

    private static ToolboxManager instance;

    private final Context context;
    private final List<Listener> listeners = new ArrayList<Listener>();
    private ActivityManager activityManager;
    private boolean started;
    private boolean hotspotOn;
    private boolean speedUpDone;
    private int speedUpCount;
    private long speedUpFreedBytes;

    private final BroadcastReceiver hotspotReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            readHotspotState(intent);
            notifyListeners();
        }
    };

    private ToolboxManager(Context context) {
        this.context = context;
    }

    /**
     * The one manager, holding the application context. A new one is prepared and started, as
     * after a release the process goes on without a new WMApplication.onCreate.
     */
    public static synchronized ToolboxManager getInstance(Context context) {
        if (instance == null) {
            instance = new ToolboxManager(context.getApplicationContext());
            instance.prepare();
            instance.start();
        }
        return instance;
    }

    /**
     * Stops the manager and forgets it. Toolbox.release calls this at exit.
     */
    public static synchronized void releaseInstance() {
        if (instance != null) {
            if (instance.started) {
                instance.context.unregisterReceiver(instance.hotspotReceiver);
            }
            instance.listeners.clear();
            instance = null;
        }
    }

    /**
     * Looks up the system service that the speed-up uses.
     */
    public void prepare() {
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    /**
     * Starts following the hotspot state.
     */
    public void start() {
        if (!started) {
            started = true;
            readHotspotState(context.registerReceiver(hotspotReceiver, new IntentFilter(ACTION_HOTSPOT_STATE)));
        }
    }

    private void readHotspotState(Intent intent) {
        hotspotOn = intent != null && intent.getIntExtra(EXTRA_HOTSPOT_STATE, 0) == HOTSPOT_STATE_ENABLED;
    }

    public ActivityManager getActivityManager() {
        return activityManager;
    }

    public boolean isHotspotOn() {
        return hotspotOn;
    }

    /**
     * Forgets the last speed-up result; a new speed-up is running.
     */
    public void beginSpeedUp() {
        speedUpDone = false;
        notifyListeners();
    }

    /**
     * Keeps the result of the speed-up: how many processes were ended and how many bytes of
     * memory came free.
     */
    public void recordSpeedUp(int processCount, long freedBytes) {
        speedUpCount = processCount;
        speedUpFreedBytes = freedBytes;
        speedUpDone = true;
        notifyListeners();
    }

    /**
     * False while a speed-up is running and before the first one.
     */
    public boolean isSpeedUpDone() {
        return speedUpDone;
    }

    public int getSpeedUpCount() {
        return speedUpCount;
    }

    public long getSpeedUpFreedBytes() {
        return speedUpFreedBytes;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            listener.onToolboxChanged();
        }
    }
}
