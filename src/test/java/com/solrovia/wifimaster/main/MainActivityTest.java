/*
 * Robolectric tests that drive MainActivity through the app's start, from the first-start
 * agreement and splash to what each of the four tabs opens. Each test gets a freshly started
 * StubApp after the ToolboxManager singleton is cleared. Each test ends by putting back the stub
 * setting "config.102" and starting the stub server again. launch builds the activity and blocks
 * until an ACCOUNT_LOGIN_SUCCESS event; open adds the Enter click and 1500 ms of main-looper time;
 * tab taps a tab by its title and returns that page's Fragment view. Checks go through Robolectric
 * shadows (started intents, toasts, dialogs, activity and wifi managers), saved preferences and
 * static fields such as ServerUrls.toolsBaseUrl and FileShareState.phoneName.
 */
package com.solrovia.wifimaster.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.text.Spanned;
import android.text.format.Formatter;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.solrovia.StubApp;
import com.solrovia.Wait;
import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.branch.AgreementActivity;
import com.solrovia.com.foresight.wifipassword.R;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.config.ServerUrls;
import com.solrovia.fileshare.InviteInstallActivity;
import com.solrovia.fileshare.receiver.ReceivedActivity;
import com.solrovia.fileshare.receiver.ReceiverActivity;
import com.solrovia.fileshare.sender.SenderActivity;
import com.solrovia.fileshare.state.FileShareState;
import com.solrovia.mobo.sdk.config.ConfigManager;
import com.solrovia.toolbox.activity.OneKeySpeedUpResultActivity;
import com.solrovia.toolbox.manager.ToolboxManager;
import com.solrovia.wifi.security.SecurityActivity;
import com.solrovia.wifimaster.toolbox.speedup.SpeedupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.StubServer;
import stubserver.StubSettings;

/** The start, the main screen and the tabs' ways in, as the program starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so this is the setting as it stood before the test
     * ran; restore writes it back after withoutDiscoverConfig... changes it.
     */
    private final String discoverConfig = StubSettings.get("config.102");
    private Application app;

    @Before
    public void start() throws Exception {
        // An earlier test's app is gone, and with it the receiver that the program's own release
        // would unregister: forget that app's toolbox manager, so that this app starts its own.
        ReflectionHelpers.setStaticField(ToolboxManager.class, "instance", null);
        // Tests read preferences, system services and the package manager through this app, so
        // they see what the activity wrote into the same app.
        app = StubApp.start();
    }

    @After
    public void restore() throws Exception {
        // Puts the captured value back so a later test sees the stub's usual config for 102.
        StubSettings.all().setProperty("config.102", discoverConfig);
        // accountTabLoggedOut... stops the stub server; this starts it again for the next test.
        StubServer.start();
    }

    @Test
    public void firstStartAsksForAgreementAndLaterStartsShowTabsAfterSplash() throws Exception {
        MainActivity first = launch();
        TextView agreement = (TextView) first.findViewById(R.id.agreementTV);
        View enter = first.findViewById(R.id.enterBtn);
        assertEquals(View.VISIBLE, agreement.getVisibility());
        assertEquals(View.VISIBLE, enter.getVisibility());
        assertEquals(first.getString(R.string.loading_tip) + first.getString(R.string.loading_agreement),
                agreement.getText().toString());
        Spanned text = (Spanned) agreement.getText();
        // Clicks the first ClickableSpan in the agreement text; if the text held none, the [0]
        // index would throw and fail the test.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(agreement);
        assertEquals(AgreementActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());

        // On a first start Enter hides the loading view at once, with no looper time needed, and
        // saves the IS_NOT_FIRST_START flag checked below.
        enter.performClick();
        assertEquals(View.GONE, first.findViewById(R.id.loadingView).getVisibility());
        assertEquals(Arrays.asList(first.getString(R.string.connect_label),
                first.getString(R.string.launcher_label_discover), first.getString(R.string.launcher_label_fileshare),
                first.getString(R.string.launcher_label_user)), titles(first));
        assertTrue(PreferenceUtils.getFlag(app, "IS_NOT_FIRST_START"));

        // A second launch in the same app finds that flag set, so Enter stays hidden and the
        // splash covers the screen until the delay below has run.
        MainActivity next = launch();
        assertEquals(View.GONE, next.findViewById(R.id.enterBtn).getVisibility());
        assertEquals(View.VISIBLE, next.findViewById(R.id.loadingView).getVisibility());
        // 1500 ms of main-looper time is enough for the splash to end; open relies on this.
        idle(1500);
        assertEquals(View.GONE, next.findViewById(R.id.loadingView).getVisibility());
        assertEquals(4, titles(next).size());
    }

    @Test
    public void withoutDiscoverConfigResult500StillOpensFileShare() throws Exception {
        StubSettings.all().setProperty("config.102", "false");
        // The main screen fetches the remote config; it holds from the next start.
        open();
        // Polls until ConfigManager holds the new value for 102; the screen opened just before was
        // built before the fetch.
        Wait.until(() -> "false".equals(ConfigManager.getConfig(102)));
        // This start reads the stored "false", so the discover tab is left out and only three tabs
        // remain.
        MainActivity main = open();
        assertEquals(Arrays.asList(main.getString(R.string.connect_label),
                main.getString(R.string.launcher_label_fileshare), main.getString(R.string.launcher_label_user)),
                titles(main));

        tab(main, R.string.connect_label).findViewById(R.id.expand_item_security).performClick();
        Intent check = shadowOf(main).getNextStartedActivityForResult().intent;
        // Feeding RESULT_FILE_SHARE back to the security check's request makes MainActivity switch
        // pages. The check compares the current page's title, which holds even though file share
        // sits at position 1 here and at 2 with four tabs.
        shadowOf(main).receiveResult(check, SecurityActivity.RESULT_FILE_SHARE, null);
        ViewPager pager = (ViewPager) main.findViewById(R.id.viewpager);
        assertEquals(main.getString(R.string.launcher_label_fileshare),
                pager.getAdapter().getPageTitle(pager.getCurrentItem()));
    }

    @Test
    public void backTwiceLeavesAndOnceOnlyToastsAndTheNextStartSpeedsUp() throws Exception {
        MainActivity main = open();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        main.dispatchKeyEvent(back);
        // The toast text is the two strings joined with nothing between them.
        assertEquals(main.getString(R.string.press_again_to_quit) + main.getString(R.string.app_name),
                ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(back);
        assertTrue(main.isFinishing());

        // The process goes on after leaving: the Me tab's speed-up in the next start ends the
        // other apps' background processes, not this app's nor visible ones, and shows the result.
        ShadowActivityManager activityManager = shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE));
        // Of the four processes, only the cached and the service ones belong to other apps and are
        // not visible, so the result below counts 2.
        activityManager.setProcesses(Arrays.asList(process(app.getPackageName(), RunningAppProcessInfo.IMPORTANCE_SERVICE),
                process("com.example.visible", RunningAppProcessInfo.IMPORTANCE_VISIBLE),
                process("com.example.cached", RunningAppProcessInfo.IMPORTANCE_CACHED),
                process("com.example.service", RunningAppProcessInfo.IMPORTANCE_SERVICE)));
        // Available memory before the speed-up: 100 << 20 = 104,857,600 bytes (100 MB).
        activityManager.setMemoryInfo(memory(100L << 20));
        MainActivity next = open();
        // Clicking the Me tab's email_layout starts OneKeySpeedUpResultActivity; it is built here
        // from that intent, because the shadow only records the start.
        tab(next, R.string.launcher_label_user).findViewById(R.id.email_layout).performClick();
        OneKeySpeedUpResultActivity result = Robolectric.buildActivity(OneKeySpeedUpResultActivity.class,
                shadowOf(next).getNextStartedActivity()).setup().get();
        TextView title = (TextView) result.findViewById(R.id.one_speed_toast_title);
        assertEquals(result.getString(R.string.desktop_speedup_ing), title.getText().toString());

        // Raising free memory to 150 MB before the result screen's delay ends gives a freed amount
        // of 150 - 100 = 50 MB, which the clean_memory text shows through
        // Formatter.formatFileSize.
        activityManager.setMemoryInfo(memory(150L << 20));
        idle(1000);
        assertEquals(result.getString(R.string.one_speed_toast_title), title.getText().toString());
        assertEquals(result.getString(R.string.one_speed_toast_conent, 2),
                ((TextView) result.findViewById(R.id.one_speed_toast_content)).getText().toString());
        assertEquals(result.getString(R.string.clean_mem_size, Formatter.formatFileSize(result, 50L << 20)),
                ((TextView) result.findViewById(R.id.clean_memory)).getText().toString());
        // ShadowActivityManager keeps only the package of the last killBackgroundProcesses call,
        // so this shows that call was for the service process, listed after the cached one.
        assertEquals("com.example.service", activityManager.getBackgroundPackage());
    }

    @Test
    public void startPutsOnlineConfigIntoServerUrlsBeforeDeviceLoginFillsAccountTab() throws Exception {
        // Both are cleared so that whatever they hold after open must have come from this start.
        ServerUrls.toolsBaseUrl = null;
        AccountManager.setUserInfo(null);
        MainActivity main = open();
        // The tools URL is the stub's base URL joined with the online.tools_base_url setting.
        assertEquals(StubSettings.baseUrl() + StubSettings.get("online.tools_base_url"), ServerUrls.toolsBaseUrl);
        View account = tab(main, R.string.launcher_label_user);
        String name = ((TextView) account.findViewById(R.id.user_name)).getText().toString();
        // The account tab may show the nickname or the account of the user info the device login
        // stored; the name is also the failure message.
        assertTrue(name, Arrays.asList(AccountManager.getUserInfo().nickname, AccountManager.getUserInfo().userAccount)
                .contains(name));
    }

    @Test
    public void accountTabLoggedOutOpensLoginAndLosesItsYellowPoint() throws Exception {
        // A start that can't reach the server leaves the device logged out.
        StubServer.stop();
        AccountManager.setUserInfo(null);
        // Built directly rather than with launch, since with the server stopped no login success
        // event arrives and launch would wait for one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.enterBtn).performClick();
        ViewGroup tabs = (ViewGroup) main.findViewById(R.id.viewpagertab);
        // The last tab is the account tab; its yellow point shows until that tab is entered.
        View point = tabs.getChildAt(tabs.getChildCount() - 1).findViewById(R.id.yellowPointIV);
        assertEquals(View.VISIBLE, point.getVisibility());

        View account = tab(main, R.string.launcher_label_user);
        // Entering the tab makes the point INVISIBLE, not GONE, and saves the isenteraccount flag.
        assertEquals(View.INVISIBLE, point.getVisibility());
        assertTrue(PreferenceUtils.getBoolean(app, "isenteraccount", false));
        assertEquals(main.getString(R.string.user_not_login),
                ((TextView) account.findViewById(R.id.user_name)).getText().toString());
        account.findViewById(R.id.header_img).performClick();
        assertEquals(UserLoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void renameRefusesAnIllegalNameAndKeepsALegalOne() throws Exception {
        View tab = tab(open(), R.string.launcher_label_fileshare);
        TextView label = (TextView) tab.findViewById(R.id.userNameTextView);
        String myDevice = app.getString(R.string.fileshare_my_device);
        // The default name is fileshare_my_device followed by the device model, and the model
        // alone is what the preference holds.
        assertEquals(myDevice + Build.MODEL, label.getText().toString());

        // A name with "/" is refused: a toast shows, and neither the label nor the saved
        // preference changes.
        rename(tab, "Anna/phone");
        assertEquals(app.getString(R.string.fileshare_phone_name_not_legal), ShadowToast.getTextOfLatestToast());
        assertEquals(myDevice + Build.MODEL, label.getText().toString());
        assertEquals(Build.MODEL, PreferenceUtils.getString(app, "fileshare_phone_name"));

        rename(tab, "Anna");
        assertEquals(myDevice + "Anna", label.getText().toString());
        // A legal name reaches the label, the static FileShareState.phoneName and the saved
        // preference.
        assertEquals("Anna", FileShareState.phoneName);
        assertEquals("Anna", PreferenceUtils.getString(app, "fileshare_phone_name"));
    }

    @Test
    public void fileShareTabOpensSendReceiveReceivedAndInvite() throws Exception {
        MainActivity main = open();
        View tab = tab(main, R.string.launcher_label_fileshare);
        // buttons and screens pair by index; getNextStartedActivity takes each started intent off
        // the shadow's queue, so every loop step sees only its own start.
        int[] buttons = {R.id.senderLayout, R.id.receiverLayout, R.id.rightBtn, R.id.inviteInstallButton};
        Class<?>[] screens = {SenderActivity.class, ReceiverActivity.class, ReceivedActivity.class,
                InviteInstallActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tab.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void discoverTabListsWallpapersFromServer() throws Exception {
        View tab = tab(open(), R.string.launcher_label_discover);
        ListView list = (ListView) tab.findViewById(R.id.scroll_tab_1);
        // Polls until the server's wallpapers arrive, that is, until the adapter has more rows
        // than its header and footer views.
        Wait.until(() -> list.getAdapter() != null
                && list.getAdapter().getCount() > list.getHeaderViewsCount() + list.getFooterViewsCount());
        // The adapter counts header views in its positions, so the first data row is at
        // getHeaderViewsCount().
        View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        // The first row's name must be the first comma-separated entry of the wallpapers.hot
        // setting.
        assertEquals(StubSettings.get("wallpapers.hot").split(",")[0],
                ((TextView) row.findViewById(R.id.theme_name1)).getText().toString());
    }

    @Test
    public void connectTabStartsSecurityCheckOfTheJoinedNetwork() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setBSSID("aa:bb:cc:00:00:01");
        shadowOf(info).setNetworkId(1);
        // The shadow WifiManager reports this joined network, which the connect tab passes on to
        // the security check.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        MainActivity main = open();
        tab(main, R.string.connect_label).findViewById(R.id.expand_item_security).performClick();
        Intent check = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SecurityActivity.class.getName(), check.getComponent().getClassName());
        // The check's intent carries the joined network as a WifiInfo extra; its BSSID shows which
        // network it is.
        WifiInfo checked = check.getParcelableExtra(SecurityActivity.EXTRA_CONNECT_ITEM);
        assertEquals("aa:bb:cc:00:00:01", checked.getBSSID());
    }

    @Test
    public void mainViewEnablesTheLauncherSpeedUpEntry() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Before the main screen opens, the package has a single launcher entry.
        assertEquals(1, app.getPackageManager().queryIntentActivities(launcher, 0).size());
        open();
        List<ResolveInfo> entries = app.getPackageManager().queryIntentActivities(launcher, 0);
        assertEquals(2, entries.size());
        // The speed-up entry is taken as the second of the two results.
        ActivityInfo entry = entries.get(1).activityInfo;
        assertEquals(SpeedupActivity.class.getName(), entry.name);
        assertEquals(app.getString(R.string.toolbox_speedup), entry.loadLabel(app.getPackageManager()).toString());

        Activity speedUp = Robolectric.buildActivity(SpeedupActivity.class,
                launcher.setClassName(entry.packageName, entry.name)).setup().get();
        // The speed-up entry finishes at once and starts the speed-up result screen, which is
        // built from that recorded intent.
        assertTrue(speedUp.isFinishing());
        OneKeySpeedUpResultActivity result = Robolectric.buildActivity(OneKeySpeedUpResultActivity.class,
                shadowOf(speedUp).getNextStartedActivity()).setup().get();
        // After 1000 ms of looper time the result screen shows its finished title; no memory
        // figures are set for this test.
        idle(1000);
        assertEquals(result.getString(R.string.one_speed_toast_title),
                ((TextView) result.findViewById(R.id.one_speed_toast_title)).getText().toString());
    }

    /** Starts MainActivity and waits for its device login, so none is left running for the next test. */
    private static MainActivity launch() throws Exception {
        // A one-element array lets the lambda set a flag that Wait.until reads, since a captured
        // local must be effectively final.
        boolean[] loggedIn = {false};
        // Registered before setup, so a login that finishes during the activity's creation is
        // still heard.
        EventCenter.register(EventType.ACCOUNT_LOGIN_SUCCESS, (type, data) -> loggedIn[0] = true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Wait.until(() -> loggedIn[0]);
        return main;
    }

    /** Starts the main screen: Enter on a first start, the splash's delay on a later one. */
    private static MainActivity open() throws Exception {
        MainActivity main = launch();
        // The Enter click covers a first start; on a later start the idle that follows ends the
        // splash.
        main.findViewById(R.id.enterBtn).performClick();
        idle(1500);
        return main;
    }

    private static RunningAppProcessInfo process(String packageName, int importance) {
        // The pid is just the name's length; the package list holds the name, which is what the
        // speed-up sees.
        RunningAppProcessInfo process = new RunningAppProcessInfo(packageName, packageName.length(), new String[]{packageName});
        process.importance = importance;
        return process;
    }

    private static ActivityManager.MemoryInfo memory(long availMem) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // Only availMem is set; the other fields keep their zero defaults.
        memoryInfo.availMem = availMem;
        return memoryInfo;
    }

    private static void idle(long ms) {
        // idleFor moves the main looper's clock forward and runs the tasks that fall due, so
        // delayed posts run without real waiting; idle(0) runs only those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static List<String> titles(MainActivity main) {
        ViewGroup tabs = (ViewGroup) main.findViewById(R.id.viewpagertab);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Each tab view must hold an R.id.tab_text TextView; a tab without one throws
            // NullPointerException here.
            titles.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tab_text)).getText().toString());
        }
        return titles;
    }

    /** Taps the tab of that title and returns its page. */
    private static View tab(MainActivity main, int title) {
        // With config 102 set to "false", the file share title is found at position 1; a title
        // that is not shown gives -1, and the tab lookup then fails.
        int position = titles(main).indexOf(main.getString(title));
        ((ViewGroup) main.findViewById(R.id.viewpagertab)).getChildAt(position).performClick();
        // Runs the posts that the tap's page change queued, so the page is selected and made
        // before it is read.
        idle(0);
        ViewPager pager = (ViewPager) main.findViewById(R.id.viewpager);
        // getPage gives null for a page the pager has not made yet, so the caller would then fail
        // on getView.
        return ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(position).getView();
    }

    private static void rename(View tab, String name) {
        tab.findViewById(R.id.userNameLayout).performClick();
        // The latest dialog is the rename dialog that the userNameLayout click just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.phoneName)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the work the positive button posted, such as the toast and the label update, before
        // the caller checks them.
        idle(0);
    }
}
