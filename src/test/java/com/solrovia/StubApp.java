package com.solrovia;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.helper.CommonHelper;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.commonlib.utils.AppInfo;
import com.solrovia.config.ServerUrls;
import com.umeng.onlineconfig.OnlineConfigAgent;

import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/**
 * Starts the stub server and does what the program's start does for the parts under test: the
 * common library's start and the image loader, then the online config copied into ServerUrls (as
 * MainActivity.syncOnlineConfig does).
 */
public final class StubApp {

    public static Application start() throws Exception {
        StubServer.start();
        final Application app = RuntimeEnvironment.getApplication();
        AccountManager.release();
        EventCenter.clear();
        AppInfo.init(app);
        CommonHelper.init();
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(app));
        }
        final String[] keys = PreferenceUtils.onlineConfigKeys;
        OnlineConfigAgent.getInstance().updateOnlineConfig(app);
        Wait.until(() -> !OnlineConfigAgent.getInstance().getConfigParams(app, keys[2]).isEmpty());
        ServerUrls.toolsBaseUrl = OnlineConfigAgent.getInstance().getConfigParams(app, keys[0]);
        ServerUrls.disBaseUrl = OnlineConfigAgent.getInstance().getConfigParams(app, keys[1]);
        ServerUrls.mobowifiBaseUrl = OnlineConfigAgent.getInstance().getConfigParams(app, keys[2]);
        return app;
    }
}
