/*
 * Initializes the app process. It sets the shared app id and a static context, then starts the
 * support, threading, receiver, service, analytics and config helpers. It launches WMService,
 * configures the image loader, prepares and starts the toolbox, and requests an online config
 * refresh. exitApp is the matching teardown that MainActivity calls on a double back press. It
 * finishes the given activity and releases account, event, toolbox and discover state.
 */
package com.solrovia.wifimaster;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.solrovia.AppId;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.helper.CommonHelper;
import com.solrovia.commonlib.utils.AppInfo;
import com.solrovia.commonlib.utils.ThreadUtil;
import com.solrovia.discover.manager.DiscoverManager;
import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.config.ConfigManager;
import com.solrovia.toolbox.Toolbox;
import com.solrovia.toolbox.manager.ToolboxManager;
import com.solrovia.wifi.receiver.ReceiverManager;
import com.solrovia.wifi.service.ServiceManager;
import com.solrovia.wifi.service.WMService;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.onlineconfig.UmengOnlineConfigureListener;
import com.wifi.support.WifiSupport;
import com.wifi.support.core.SupportCore;

import org.json.JSONObject;

public class WMApplication extends Application {
    /**
     * Application context published statically; it is assigned early in onCreate and stays null
     * before that.
     */
    public static Context context = null;
    /**
     * Created when the Application is constructed on the main thread, so it is bound to the main
     * looper; the image loader's display options post through it.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so AppInfo.init and the later init calls run with the id in place;
        // MoboSDK.init receives the same string directly.
        AppInfo.appId = String.valueOf(AppId.APP_ID);
        context = getApplicationContext();
        AppInfo.init(context);
        DiscoverManager.getInstance(this);
        WifiSupport.init(context);
        SupportCore.init(context);
        ThreadUtil.init();
        CommonHelper.init();
        ReceiverManager.init();
        ServiceManager.init();
        MoboSDK.init(this, AppInfo.appId, true);
        Analytics.init(this, AppId.APP_ID);
        Analytics.onEvent(this, "application");
        ConfigManager.init(this);
        Intent serviceIntent = new Intent(this,WMService.class);
        startService(serviceIntent);
        initImageLoader(context);
        ToolboxManager.getInstance(context).prepare();
        ToolboxManager.getInstance(context).start();
        OnlineConfigAgent.getInstance().updateOnlineConfig(this);
        // The listener is attached after the refresh request and takes no action on received data;
        // MainActivity reads the values by key through getConfigParams instead.
        OnlineConfigAgent.getInstance().setOnlineConfigListener(onlineConfigListener);
    }

    final UmengOnlineConfigureListener onlineConfigListener = new UmengOnlineConfigureListener() {
        @Override
        public void onDataReceived(JSONObject data) {

        }
    };

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * Finishes the activity only when it is a FragmentActivity, then releases account, event,
     * toolbox and discover state.
     */
    public void exitApp(Context context) {
        if (context instanceof FragmentActivity){
            ((FragmentActivity)context).finish();
        }
        AccountManager.release();
        EventCenter.clear();
        Toolbox.release();
        DiscoverManager.getInstance(this).release();
    }
    private void initImageLoader(Context context) {
        DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
                .cacheOnDisk(true)
                .handler(handler)
                .build();
        // Thread priority 3, MD5-hashed disk cache file names and LIFO queueing, so the most
        // recently requested images load first; the options built above become the defaults for
        // display calls that pass none.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .threadPriority(3)
                .diskCacheFileNameGenerator(new Md5FileNameGenerator()).tasksProcessingOrder(QueueProcessingType.LIFO).defaultDisplayImageOptions(options)
                .build();
        ImageLoader.getInstance().init(config);
    }

}
