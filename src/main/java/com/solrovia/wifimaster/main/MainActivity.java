/*
 * Hosts the app's main screen. onCreate registers for login events, copies online config into
 * preferences and server URLs, starts a device login and shows the splash. On first start the
 * splash waits for the user to accept the agreement; otherwise it builds the main view after 1.5
 * s. initMainView builds a pager of Connect, File share and Account tabs, inserting Discover at
 * index 1 when config 102 is not "false", which shifts the static file share and account indices.
 * Back must be pressed twice within 2 s to exit, and notification extras choose a tab and cancel
 * the notification on each resume.
 */
package com.solrovia.wifimaster.main;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.solrovia.account.AccountFragment;
import com.solrovia.account.login.RequestManager;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.account.userinfo.UserHelper;
import com.solrovia.branch.AgreementActivity;
import com.solrovia.com.foresight.wifipassword.R;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.helper.ThemeHelper;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.ui.CustomViewPager;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.config.ServerUrls;
import com.solrovia.discover.data.DiscoverDataManager;
import com.solrovia.discover.ui.DiscoverFragment;
import com.solrovia.fileshare.FileShareFragment;
import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.config.ConfigManager;
import com.solrovia.mobo.sdk.util.NetworkUtils;
import com.solrovia.toolbox.utils.ActivityUtils;
import com.solrovia.wifi.connect.ConnectFragment;
import com.solrovia.wifi.core.WifiCore;
import com.solrovia.wifi.security.SecurityActivity;
import com.solrovia.wifimaster.WMApplication;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.umeng.onlineconfig.OnlineConfigAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseActivity implements EventListener {
    public static final String SECURITY_TO_FAST = "securityToFast";
    /**
     * Notification extras: FROM_KEY must equal NOTIFY_FROM_VALUE for cancelNotification and
     * handleNotificationIntent to act, and NOTIFY_ID_KEY holds the id of the notification to
     * cancel.
     */
    public static final String FROM_KEY = "MainFROM";
    public static final String NOTIFY_FROM_VALUE = "Mainnotify";
    public static final String NOTIFY_ID_KEY = "Mainnotifyid";

    private Context context;

    private Handler handler = new Handler();
    private final static int SPLASH_DELAY_MS = 1500;
    /**
     * Time of the back press that last showed the exit hint; onPause resets it to 0, so the next
     * press only shows the hint again.
     */
    private long lastBackPressTime = 0;
    private long lastTime = 0L;
    private final static long EXIT_INTERVAL_MS = 2000;
    /**
     * 启动图
     */
    private View loadingView;
    /**
     * main content view
     */
    private View mainLayout;
    /**
     * 启动后跳转页面
     */
    private static int commandConnection = 0;

    /**
     * Null until initMainView runs, which is why the notification handling checks it before
     * switching tabs.
     */
    CustomViewPager viewPager;
    /**
     * Discover is inserted at this position whenever it is enabled, in both tabItems and
     * pagerItems.
     */
    private static final int TAB_DISCOVER = 1;
    /**
     * Static and rewritten by addDiscoverTab: 2 when Discover is present, 1 otherwise;
     * onActivityResult and onPageSelected read it.
     */
    private static int TAB_FILE_SHARE = 2;
    /**
     * Parallel with TAB_TITLES: index i gives the icon of the same tab, in pager order before
     * Discover is inserted.
     */
    private static int[] TAB_ICONS = {
            R.drawable.launcher_btn_conn,
            R.drawable.launcher_btn_fileshare,
            R.drawable.launcher_btn_account,
    };
    private static int[] TAB_TITLES = {
            R.string.connect_label,
            R.string.launcher_label_fileshare,
            R.string.launcher_label_user,
    };
    private static int[] DISCOVER_ICONS = {R.drawable.launcher_btn_discover};
    private static int[] DISCOVER_TITLES = {R.string.launcher_label_discover};
    /**
     * Pager index of the Account tab, 3 with Discover and 2 without; addDiscoverTab sets it before
     * getTabAt reads it.
     */
    private static int accountTabIndex = 3;
    private static int savedTab = 0;
    FragmentPagerItems pagerItems;
    private View tabView;

    private Toast toast;
    private View accountTabView;

    private String speedUpActivityName = "com.solrovia.wifimaster.toolbox.speedup.SpeedupActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.appsflyer.AppsFlyerLib.getInstance().startTracking(this.getApplication(), "YOUR_APPSFLYER_DEV_KEY");
        context = this;
        setContentView(R.layout.activity_main_layout);
        mainLayout = findViewById(R.id.main_layout);
        mainLayout.setBackgroundResource(R.color.common_titlebar_bg);
        ThemeHelper.apply(ThemeHelper.getTheme(), this);
        loadingView = findViewById(R.id.loadingView);
        // Registered before the device login starts, so a success event fired by loginListener
        // reaches onEvent.
        addEvent();
        syncOnlineConfig(this);
        RequestManager.getInstance().deviceLogin(this, loginListener);
        // shouldShowSplash returns true, so the splash branch runs and initMainView is reached
        // later through showWelcome.
        if (shouldShowSplash()) {
            showWelcome();
            WifiCore.getInstance(this).start();
        } else {
            initMainView();
        }
        DiscoverDataManager.init(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending splash Runnable so initMainView cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        removeEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both read getIntent(), which onNewIntent replaces, so a notification tapped while this
        // activity already exists is handled here too.
        cancelNotification();
        handleNotificationIntent();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes Back, so default handling never finishes the activity; exit
        // happens only through exitApp. Example: presses at 0 ms and 1500 ms exit, while a second
        // press at 2500 ms shows the hint again and restarts the window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isWithinExitInterval()) {
                exitApp();
            } else {
                recordBackPress();
                String hint = getString(R.string.press_again_to_quit) + getString(R.string.app_name);
                toast = Toast.makeText(context.getApplicationContext(), hint, Toast.LENGTH_SHORT);
                toast.show();
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onPause() {
        // Clears the window so a press made before leaving does not count toward exit after
        // returning.
        resetBackPress();
        super.onPause();
    }

    /**
     * Builds icon and title entries in pager order and must run before tab views are created,
     * since bindTabView indexes tabItems by position. It also stores config 102 in discoverConfig,
     * which addDiscoverTab reads later.
     */
    private void initTabs() {
        discoverConfig = ConfigManager.getConfig(102);
        for (int i = 0; i < TAB_ICONS.length; i++) {
            TabItem item = new TabItem(TAB_ICONS[i], TAB_TITLES[i]);
            tabItems.add(item);
        }
        if (isConfigEnabled(discoverConfig)) {
            tabItems.add(TAB_DISCOVER, new TabItem(DISCOVER_ICONS[0], DISCOVER_TITLES[0]));
        }
    }

    /**
     * Does not call super, so nothing is written to the bundle for this activity or its fragments.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so the notification handling in onResume sees the new extras
        // instead of the launch ones.
        setIntent(intent);
    }

    /**
     * 是否显示欢迎页面
     */
    private boolean shouldShowSplash() {
        return true;
    }

    /**
     * 显示欢迎页面
     */
    private void showWelcome() {
        loadingView.setVisibility(View.VISIBLE);
        // The flag is written only when the enter button is pressed, so every launch before that
        // shows the agreement again.
        boolean notFirstStart = PreferenceUtils.getFlag(context, "IS_NOT_FIRST_START");
        if (!notFirstStart) {
            final Button enterBtn = (Button) loadingView.findViewById(R.id.enterBtn);
            final TextView agreementTV = (TextView) loadingView.findViewById(R.id.agreementTV);
            enterBtn.setVisibility(View.VISIBLE);
            agreementTV.setVisibility(View.VISIBLE);
            String tip = getString(R.string.loading_tip);
            String agreement = getString(R.string.loading_agreement);
            SpannableString spannableString = new SpannableString(tip + agreement);
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    context.startActivity(new Intent(context, AgreementActivity.class));
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(getResources().getColor(R.color.loading_agreement));
                    ds.setUnderlineText(true);
                }
            };
            // Only the agreement part is clickable. For example, with a 10-character tip and a
            // 6-character agreement, the span covers 10 to 16.
            spannableString.setSpan(clickableSpan, tip.length(), tip.length() + agreement.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            agreementTV.setText(spannableString);
            // LinkMovementMethod is what lets the ClickableSpan receive taps; the transparent
            // highlight stops the tapped text from showing a background color.
            agreementTV.setMovementMethod(LinkMovementMethod.getInstance());
            agreementTV.setHighlightColor(Color.TRANSPARENT);
            enterBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Saved before initMainView, so later launches take the delayed path below.
                    PreferenceUtils.putBoolean(context, "IS_NOT_FIRST_START", true);
                    initMainView();
                }
            });
        } else {
            // Later launches skip the button and build the main view after SPLASH_DELAY_MS, 1500
            // ms.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    initMainView();
                }
            }, SPLASH_DELAY_MS);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Switches on resultCode, not requestCode; TAB_FILE_SHARE already reflects whether
        // Discover was inserted, so this selects the file share tab either way.
        switch (resultCode) {
            case SecurityActivity.RESULT_FILE_SHARE:
                viewPager.setCurrentItem(TAB_FILE_SHARE);
                break;
            default:
                break;
        }
    }

    /**
     * 初始化首页内容
     */
    private void initMainView() {
        mainLayout.setBackgroundResource(R.color.common_titlebar_bg);
        // Must precede the pager setup: it fills tabItems and sets discoverConfig, which
        // bindTabView and addDiscoverTab depend on.
        initTabs();

        loadingView.setVisibility(View.GONE);

        ViewGroup tabWifiLayout = (ViewGroup) findViewById(R.id.tab);
        tabView = LayoutInflater.from(context).inflate(R.layout.custom_tab_text, tabWifiLayout, false);
        tabWifiLayout.addView(tabView);

        viewPager = (CustomViewPager) findViewById(R.id.viewpager);
        viewPager.setSmoothScroll(false);
        viewPager.setScanScroll(false);
        SmartTabLayout viewPagerTab = (SmartTabLayout) findViewById(R.id.viewpagertab);
        // Set before setViewPager, which creates the tab views through this provider.
        viewPagerTab.setCustomTabView(new SmartTabLayout.TabProvider() {
            @Override
            public View createTabView(ViewGroup container, int position, PagerAdapter adapter) {
                LayoutInflater inflater = LayoutInflater.from(context);
                View view = inflater.inflate(R.layout.custom_tab_icon, container, false);
                ImageView icon = (ImageView) view.findViewById(R.id.tab_icon);
                TextView textView = (TextView) view.findViewById(R.id.tab_text);
                bindTabView(position, icon, textView);
                return view;
            }
        });

        pagerItems = new FragmentPagerItems(context);
        pagerItems.add(FragmentPagerItem.of(context.getString(R.string.connect_label), ConnectFragment.class));
        pagerItems.add(FragmentPagerItem.of(context.getString(R.string.launcher_label_fileshare), FileShareFragment.class));
        pagerItems.add(FragmentPagerItem.of(context.getString(R.string.launcher_label_user), AccountFragment.class));
        // Inserts Discover at index 1 and updates the static tab indices, so it must come before
        // getDefaultTab and getTabAt(accountTabIndex) below.
        addDiscoverTab(pagerItems);

        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pagerItems);
        viewPager.setAdapter(adapter);
        viewPagerTab.setViewPager(viewPager);
        viewPager.setCurrentItem(getDefaultTab());
        accountTabView = viewPagerTab.getTabAt(accountTabIndex);
        if (accountTabView != null) {
            // The yellow dot marks the Account tab until the user first reaches it; the
            // isenteraccount flag then keeps it hidden on later launches.
            if (!PreferenceUtils.getBoolean(context, "isenteraccount", false)) {
                accountTabView.findViewById(R.id.yellowPointIV).setVisibility(View.VISIBLE);
            }
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // While scrolling, this callback fires repeatedly with the leftmost visible page,
                // so UserHelper.refresh can run many times during one swipe.
                if (position == accountTabIndex && !PreferenceUtils.getBoolean(context, "isenteraccount", false)) {
                    if (accountTabView != null)
                        accountTabView.findViewById(R.id.yellowPointIV).setVisibility(View.INVISIBLE);
                    PreferenceUtils.putBoolean(context, "isenteraccount", true);
                }
                if (position == accountTabIndex) {
                    UserHelper.refresh(context);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Connect-screen toasts are enabled only while tab 0 is selected.
                ConnectFragment.showConnectToast = position == 0;
                if (position == accountTabIndex && !PreferenceUtils.getBoolean(context, "isenteraccount", false)) {
                    if (accountTabView != null)
                        accountTabView.findViewById(R.id.yellowPointIV).setVisibility(View.INVISIBLE);
                    PreferenceUtils.putBoolean(context, "isenteraccount", true);
                }
                if (position == accountTabIndex) {
                    UserHelper.refresh(context);
                }
                if (position == TAB_FILE_SHARE) {
                    Analytics.onEvent(context, "FILE_SHARE_TAB");
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // 加速功能
        Analytics.onEvent(context, "app_main");
        ActivityUtils.prepare(context, speedUpActivityName);
        MoboSDK.start(context);
        // A positive CommandConnection extra overrides the default tab and selects Connect; the
        // static value also carries over to later instances of this activity.
        commandConnection = getIntent().getIntExtra("CommandConnection", 0);
        if (commandConnection > 0) {
            viewPager.setCurrentItem(0);
        }
        // Loads profile data when an account is already stored.
        if (AccountManager.getUserInfo() != null) {
            UserHelper.loadUserInfo(context, AccountManager.getUserInfo().userAccount);
        }
    }


    /**
     * 同步友盟在线配置的信息
     */
    private void syncOnlineConfig(Context context) {
        // Copies every online key into preferences, then reads the first four back as base URLs.
        // onlineConfigKeys needs at least four entries.
        for (int i = 0; i < PreferenceUtils.onlineConfigKeys.length; i++) {
            String value = OnlineConfigAgent.getInstance().getConfigParams(context, PreferenceUtils.onlineConfigKeys[i]);
            PreferenceUtils.putString(context, PreferenceUtils.onlineConfigKeys[i], value);
        }
        // Reads back what the loop just stored; the first four keys map in order to the tools,
        // discover, mobowifi and update base URLs.
        ServerUrls.toolsBaseUrl = PreferenceUtils.getString(context, PreferenceUtils.onlineConfigKeys[0]);
        ServerUrls.disBaseUrl = PreferenceUtils.getString(context, PreferenceUtils.onlineConfigKeys[1]);
        ServerUrls.mobowifiBaseUrl = PreferenceUtils.getString(context, PreferenceUtils.onlineConfigKeys[2]);
        ServerUrls.sjUpdateBaseUrl = PreferenceUtils.getString(context, PreferenceUtils.onlineConfigKeys[3]);
    }

    /**
     * True when the hint press came less than 2000 ms ago; after resetBackPress the difference is
     * the full clock value, so it is false.
     */
    private boolean isWithinExitInterval() {
        return System.currentTimeMillis() - lastBackPressTime < EXIT_INTERVAL_MS;
    }

    private void exitApp() {
        // Cancels the hint toast first so it is not left on screen after exit.
        cancelToast();
        WMApplication app = (WMApplication) getApplication();
        app.exitApp(context);
    }

    private void cancelToast() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    private void recordBackPress() {
        lastBackPressTime = System.currentTimeMillis();
    }

    private void resetBackPress() {
        lastBackPressTime = 0;
    }

    /**
     * Discover is the start tab only when there is no CommandConnection, a network is connected
     * and config 102 is empty or exactly "true". Example: with config "yes" the Discover tab
     * exists, because isConfigEnabled accepts it, but the start tab is 0.
     */
    private int getDefaultTab() {
        int currentTab = 0;
        String discoverConfig = ConfigManager.getConfig(102);
        if (commandConnection <= 0 && NetworkUtils.isConnected(this)
                && (TextUtils.isEmpty(discoverConfig) || discoverConfig.equals("true"))
                ) {
            currentTab = TAB_DISCOVER;
        }
        return currentTab;
    }

    /**
     * Keeps pagerItems aligned with tabItems by inserting at the same index under the same
     * discoverConfig check.
     */
    private void addDiscoverTab(FragmentPagerItems pager) {
        if (isConfigEnabled(discoverConfig)) {
            pager.add(TAB_DISCOVER, FragmentPagerItem.of(context.getString(R.string.launcher_label_discover), DiscoverFragment.class));
            accountTabIndex = 3;
            TAB_FILE_SHARE = 2;
        } else {
            accountTabIndex = 2;
            TAB_FILE_SHARE = 1;
        }
    }

    /**
     * One entry per pager position; the order must match pagerItems, or tabs show the wrong icon
     * and title.
     */
    private List<TabItem> tabItems = new ArrayList<TabItem>();
    /**
     * Overwritten by initTabs from config 102; the "true" default applies only before that.
     */
    private String discoverConfig = "true";
    private boolean isEnabel = false;

    private void bindTabView(int position, ImageView icon, TextView textView) {
        TabItem item = tabItems.get(position);
        icon.setImageDrawable(context.getResources().getDrawable(item.iconRes));
        textView.setText(context.getString(item.titleRes));
    }

    /**
     * Null or empty counts as enabled, and only "false" after trimming disables. Example: " false
     * " disables, while "False" or "no" enables.
     */
    private boolean isConfigEnabled(String config) {
        return TextUtils.isEmpty(config) || !config.trim().equals("false");
    }

    /**
     * 取消跳转来源的通知
     */
    private void cancelNotification() {
        String from = getIntent().getStringExtra(FROM_KEY);
        int notifyId = getIntent().getIntExtra(NOTIFY_ID_KEY, 0);
        // Cancels only for notification launches that carry a positive id; an exception from the
        // system call is printed and ignored.
        if (!TextUtils.isEmpty(from) && NOTIFY_FROM_VALUE.equals(from) && notifyId > 0) {
            try {
                NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                manager.cancel(notifyId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void handleNotificationIntent() {
        String from = getIntent().getStringExtra(FROM_KEY);
        if (NOTIFY_FROM_VALUE.equals(from)) {
            // A missing action extra reads as 0, so it selects Connect.
            int notifyID = getIntent().getIntExtra("NOTIFYCATION_ACTION_KEY", 0);
            switch (notifyID) {
                case 0:
                    // If the pager is not built yet because the splash is still showing, nothing
                    // changes and the extra is kept for a later resume.
                    if (viewPager != null) {
                        viewPager.setCurrentItem(0);
                        getIntent().putExtra("NOTIFYCATION_ACTION_KEY", 0);
                        Analytics.onEvent(context, "notify_connect");
                    }
                    break;
                case 1:
                    if (viewPager != null) {
                        // Tab 1 is Discover when it is enabled and File share otherwise.
                        viewPager.setCurrentItem(1);
                        // Resetting to 0 means later resumes with this same intent take the
                        // Connect case.
                        getIntent().putExtra("NOTIFYCATION_ACTION_KEY", 0);
                        Analytics.onEvent(context, "notify_look");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 登录成功后发出账户登录事件
     */
    Requestor.RequestListener loginListener = new Requestor.RequestListener() {
        @Override
        public void onSuccess(Requestor requestor) {
            // Broadcasts login success to registered listeners, including this activity's onEvent;
            // failures fire nothing.
            EventCenter.fireEvent(EventType.ACCOUNT_LOGIN_SUCCESS);
        }

        @Override
        public void onFailure(Requestor requestor, int errorCode) {
        }
    };

    public void addEvent() {
        EventCenter.register(EventType.ACCOUNT_LOGIN_SUCCESS, this);
    }

    public void removeEvent() {
        // Unregisters by event type alone, without passing this listener.
        EventCenter.unregister(EventType.ACCOUNT_LOGIN_SUCCESS);
    }

    @Override
    public void onEvent(EventType eventType, Intent intent) {
        // Loads user info only after the first-start agreement flag is set;
        // AccountManager.getUserInfo() must be non-null here because it is dereferenced without a
        // check.
        if (eventType == EventType.ACCOUNT_LOGIN_SUCCESS
                && PreferenceUtils.getFlag(context, "IS_NOT_FIRST_START")) {
            UserHelper.loadUserInfo(context,
                    AccountManager.getUserInfo().userAccount);
        }
    }
}
