/*
 * Runs a security check on the Wi-Fi network passed in the launching intent and shows its progress
 * and verdict. A SecurityChecker reports each item's outcome as a message on scanResultHandler:
 * `what` is the item index and `arg1` is the result, with -1 meaning unsafe. The handler updates
 * that item's icon, and when the phishing item reports it starts the result sequence. That
 * sequence runs a reveal, a chain of animations, sets the activity result, attaches a
 * recommendation panel and may offer a root-permission dialog. Wi-Fi connect and disconnect events
 * can abort the scan through a one-second message on timeoutHandler. The helpers at the end read
 * the wlan0 gateway from /proc/net/route and its hardware address from /proc/net/arp.
 */
package com.solrovia.wifi.security;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.view.ViewPropertyAnimator;
import com.solrovia.account.activity.FeedBackActivity;
import com.solrovia.ad.view.NativeAdViews;
import com.solrovia.branch.action.AppActions;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.model.WifiItem;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.ui.circualreveal.CircularReveal;
import com.solrovia.commonlib.ui.circualreveal.CircularRevealAnimator;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.commonlib.util.AppUtils;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.config.ServerUrls;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.util.RootUtils;
import com.solrovia.toolbox.activity.CleanActivity;
import com.solrovia.toolbox.ui.ScaleContentRelativeLayout;
import com.solrovia.toolbox.ui.StickyLayout;
import com.solrovia.wifi.ResourceIds.AnimResources;
import com.solrovia.wifi.ResourceIds.ColorResources;
import com.solrovia.wifi.ResourceIds.DimenResources;
import com.solrovia.wifi.ResourceIds.DrawableResources;
import com.solrovia.wifi.ResourceIds.IdResources;
import com.solrovia.wifi.ResourceIds.LayoutResources;
import com.solrovia.wifi.ResourceIds.StringResources;
import com.solrovia.wifi.manager.WifiManagerHelper;
import com.solrovia.wifi.request.GatewayRequest;
import com.solrovia.wifi.service.RootService;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * WiFi 安全检测
 *
 */
public class SecurityActivity extends BaseActivity implements EventListener {

    /**
     * Intent extra key holding a WifiInfo parcelable; onCreate shows a toast and finishes at once
     * when the extra is absent.
     */
    public final static String EXTRA_CONNECT_ITEM = "ConnectItem";
    // 1-安全,2-非安全
    public final static int RESULT_SAFE = 1;
    public final static int RESULT_UNSAFE = 2;

    /**
     * Result code set when the user taps the first recommendation item; the activity then
     * finishes, so this code replaces the safe or unsafe code set earlier.
     */
    public final static int RESULT_FILE_SHARE = 500;

    /**
     * Network under test. It builds the checker, supplies the BSSID for the gateway request, and
     * its SSID is compared with the current network on WIFI_CONNECTED events.
     */
    WifiInfo connectInfo;

    ImageView bgImage;
    ImageView scanningImage;
    ImageView resultImage;

    /**
     * Item icons indexed by the SecurityChecker item constants; the handler bounds-checks msg.what
     * against this array's length.
     */
    ImageView[] itemImages = new ImageView[5];
    /**
     * Last arg1 received for each item, where -1 means unsafe; a slot that never receives a
     * message stays 0 and counts as safe in showFinishResult.
     */
    int itemResults[] = new int[5];
    TextView resultText;

    protected StickyLayout stickyLayout;
    /**
     * Message id on timeoutHandler; when it is delivered, stopScan aborts the scan and closes the
     * activity.
     */
    private static final int SCAN_FINISH_WHAT = 1;
    SecurityChecker securityChecker;


    /**
     * Dotted-quad gateway address written by readGatewayFromRoute; readArpMac matches ARP rows
     * against it, so the route must be read first.
     */
    String gatewayIp;
    /**
     * Uppercased hardware address of the gateway; it stays unset when no wlan0 ARP row matches
     * gatewayIp.
     */
    String gatewayMac;
    private ScaleContentRelativeLayout headerLayout;
    private View headerViewEnd;
    private RelativeLayout contentLayout;
    private View finishRecommendView;
    private RelativeLayout adLayout;
    private View resultBackView;

    private View headView;

    /**
     * Set in onCreate and used by the recommendation click listeners for analytics events.
     */
    private static Context context;
    /**
     * When false, scanResultHandler drops every message; stopScan and onDestroy clear it.
     */
    private boolean isScanning = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutResources.security_activty);

        // Must be assigned before any click listener can fire, because the listeners log through
        // this static field.
        context = this;

        // Registers before the possible early return below, so the unregister in onDestroy has
        // registrations to match.
        addEvent();

        ActivityUtils.setTitle(this, getString(StringResources.expand_item_security_check));

        // Without a WifiInfo there is nothing to check, so the activity finishes before any view
        // lookup or scan starts.
        connectInfo = getIntent().getParcelableExtra(EXTRA_CONNECT_ITEM);
        if (connectInfo == null) {
            Toast.makeText(this, StringResources.security_not_wifi_connect, Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        bgImage = (ImageView) findViewById(IdResources.security_bg);

        scanningImage = (ImageView) findViewById(IdResources.security_scanning_iv);
        resultImage = (ImageView) findViewById(IdResources.security_result_iv);
        // Each icon goes into the slot named by its checker constant, so a handler message with
        // `what` equal to a constant updates the matching icon.
        itemImages[SecurityChecker.ENCRYPTION] = (ImageView) findViewById(IdResources.security_item_encryp_iv);
        itemImages[SecurityChecker.DNS] = (ImageView) findViewById(IdResources.security_item_dns_iv);
        itemImages[SecurityChecker.ARP] = (ImageView) findViewById(IdResources.security_item_arp_iv);
        itemImages[SecurityChecker.SHAM] = (ImageView) findViewById(IdResources.security_item_sham_iv);
        itemImages[SecurityChecker.PHISHING] = (ImageView) findViewById(IdResources.security_item_fishing_iv);
        resultText = (TextView) findViewById(IdResources.security_result_tv);

        stickyLayout = (StickyLayout) findViewById(IdResources.sticky_layout);
        stickyLayout.setAntiSticky(false);

        // Both verdict icons start in the layout; showFinishResult hides the one that does not
        // match the outcome.
        okImage = (ImageView) findViewById(IdResources.clean_end_ok);
        falseImage = (ImageView) findViewById(IdResources.clean_end_false);

        headerLayout = (ScaleContentRelativeLayout) findViewById(IdResources.header);
        headerLayout.setupScale();
        headerViewEnd = findViewById(IdResources.headerview_end);

        contentLayout = (RelativeLayout) findViewById(IdResources.content);

        // Inflated without a parent and kept detached until the header-collapse animation ends,
        // when it is added to contentLayout.
        finishRecommendView = getLayoutInflater().inflate(LayoutResources.finish_recommend_layout, null);
        finishRecommendView.findViewById(IdResources.finish_end_item1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Analytics.onEvent(context, "security_end_fileshare");
                // setResult keeps only its last value, so this replaces RESULT_SAFE or
                // RESULT_UNSAFE before finishing.
                setResult(RESULT_FILE_SHARE);
                finish();

            }
        });
        finishRecommendView.findViewById(IdResources.finish_end_item2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Analytics.onEvent(context, "security_end_clean");
                Intent intent = new Intent(SecurityActivity.this, CleanActivity.class);
                intent.setPackage(getPackageName());
                startActivity(intent);
            }
        });

        finishRecommendView.findViewById(IdResources.finish_end_item3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Analytics.onEvent(context, "security_end_fivestar");
                AppActions.rateApp();
            }
        });

        finishRecommendView.findViewById(IdResources.finish_end_item4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Analytics.onEvent(context, "security_end_feedback");
                Intent intent = new Intent(SecurityActivity.this, FeedBackActivity.class);
                intent.setPackage(getPackageName());
                startActivity(intent);
            }
        });

        // The ad container lives inside the still-detached recommendation view, so loadAd fills it
        // before the panel becomes visible.
        adLayout = (RelativeLayout) finishRecommendView.findViewById(IdResources.ad_layout);


        // Made visible only after the header collapses; tapping it just finishes, keeping whatever
        // result was set.
        resultBackView = findViewById(IdResources.result_back);
        resultBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

        headView = findViewById(IdResources.head);

        // Starts the checker, whose results then arrive as messages on scanResultHandler.
        startScan();

        // Defaults to true when the preference was never written; showRootPermissionDialog writes
        // false, so later launches read false.
        isFirstRequestRoot = PreferenceUtils.getBoolean(this, FIRST_REQUEST_ROOT, true);

        loadAd();
    }

    private void loadAd() {
        NativeAdViews.loadAndShow(this, 2010, adLayout, null);
    }

    @Override
    protected void onDestroy() {
        // Cancels the pending timeout, drops the handler reference and clears isScanning so late
        // checker messages are ignored. It then stops the checker and removes every
        // scanResultHandler callback, including the delayed header collapse.
        super.onDestroy();
        removeEvent();
        timeoutHandler.removeMessages(SCAN_FINISH_WHAT);
        timeoutHandler = null;
        isScanning = false;
        if (securityChecker != null) {
            securityChecker.stopCheck();
        }
        scanResultHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Subscribes to three Wi-Fi events handled in onEvent; removeEvent must list the same three
     * types.
     */
    private void addEvent() {
        EventCenter.register(EventType.WIFI_STATE_CHANGED, this);
        EventCenter.register(EventType.WIFI_CONNECTED, this);
        EventCenter.register(EventType.WIFI_DISCONNECTED, this);

    }

    private void removeEvent() {
        EventCenter.unregister(EventType.WIFI_STATE_CHANGED, this);
        EventCenter.unregister(EventType.WIFI_CONNECTED, this);
        EventCenter.unregister(EventType.WIFI_DISCONNECTED, this);
    }

    private void startScan() {
        // Shows the scanning drawable and starts the spinners before the checker, so icons are
        // already rotating when the first result arrives.
        resultImage.setBackgroundResource(DrawableResources.security_result_scanning);
        startScanAnimation();
        securityChecker = new SecurityChecker(this, connectInfo, scanResultHandler, false);
        securityChecker.startCheck();
    }

    private void startScanAnimation() {
        // One animation instance is loaded for the centre spinner and one for the items. The item
        // animation is shared by all five icons, so they rotate in step.
        Animation scanAnim = AnimationUtils.loadAnimation(this, AnimResources.security_scanning_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        scanAnim.setInterpolator(linearInterpolator);
        scanningImage.startAnimation(scanAnim);

        Animation itemScanAnim = AnimationUtils.loadAnimation(this, AnimResources.security_item_scanning_rotate);
        itemScanAnim.setInterpolator(linearInterpolator);
        for (int i = 0; i < itemImages.length; i++) {
            itemImages[i].startAnimation(itemScanAnim);
        }
    }

    /**
     * Clears the rotation first so the icon stops spinning before its background changes to the
     * verdict drawable.
     */
    private void markItemSafe(ImageView item) {
        item.clearAnimation();
        item.setBackgroundResource(DrawableResources.security_item_safe);
    }

    private void markItemUnsafe(ImageView item) {
        item.clearAnimation();
        item.setBackgroundResource(DrawableResources.security_item_unsafe);
    }

    /**
     * Hides the scrolling list, then reveals the sticky layout and calls showFinishResult when the
     * reveal ends. On API levels below Honeycomb it calls showFinishResult directly.
     */
    private void showScanResult() {
        findViewById(IdResources.scroll_layout).setVisibility(View.GONE);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {

            // The reveal starts at the centre of bgImage; for example, left 100 and right 300 give
            // centerX 200.
            revealFromCenter((bgImage.getLeft() + bgImage.getRight()) / 2, (bgImage.getTop() + bgImage.getBottom()) / 2, new CircularRevealAnimator.Listener() {

                @Override
                public void onAnimationRepeat() {

                }

                @Override
                public void onAnimationCancel() {

                }

                @Override
                public void onAnimationEnd() {
                    showFinishResult();

                }

                @Override
                public void onAnimationStart() {

                }
            });

        } else {
            showFinishResult();
        }
    }

    private void showFinishResult() {
        findViewById(IdResources.headercontainer_cleanend).setVisibility(View.VISIBLE);
        headView.setVisibility(View.GONE);
        TextView checkFinishTip = (TextView) findViewById(IdResources.check_finish_tip);
        TextView checkFinishTip2 = (TextView) findViewById(IdResources.check_finish_tip2);

        // Any -1 marks the network unsafe. For example, results {0, 0, -1, 0, 0} leave the ARP
        // icon unsafe and the others safe, and isSafe ends false.
        boolean isSafe = true;
        for (int i = 0; i < itemImages.length; i++) {
            itemImages[i].clearAnimation();
            if (itemResults[i] == -1) {
                markItemUnsafe(itemImages[i]);
                isSafe = false;
            } else {
                markItemSafe(itemImages[i]);
            }
        }
        // currentResultImage records which icon stays, because the collapse listener hides it
        // later.
        if (isSafe) {
            currentResultImage = okImage;
            falseImage.setVisibility(View.GONE);

        } else {
            currentResultImage = falseImage;
            okImage.setVisibility(View.GONE);
        }
        // The sequence is: a one-second spin of the verdict icon, then a breathing animation on
        // the header end, then a collapse after 300 ms. The collapse shrinks the header to
        // titlebar height over 300 ms, then swaps in the back button and slides in the
        // recommendation panel.
        ViewPropertyAnimator.animate(currentResultImage).setDuration(1000L).rotation(360.0F).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationRepeat(Animator paramAnimator) {

            }

            @Override
            public void onAnimationCancel(Animator paramAnimator) {

            }

            @Override
            public void onAnimationEnd(Animator paramAnimator) {
                final View headerEnd = findViewById(IdResources.headerview_end);
                Animation headerEndAnim = AnimationUtils.loadAnimation(getApplicationContext(), AnimResources.clean_trash_cleanend_breath);
                headerEndAnim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {

                        // Posted on scanResultHandler so that onDestroy's
                        // removeCallbacksAndMessages cancels it if the activity closes first.
                        scanResultHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                int targetHeight = getResources().getDimensionPixelSize(DimenResources.check_finish_titlebar);

                                // The animated branch is the only place the recommendation panel
                                // is attached; the other branch just sets the header's layout
                                // height directly.
                                if (stickyLayout.getHeaderView() != null) {
                                    stickyLayout.animateHeight(stickyLayout.getHeight(), targetHeight, 300L, false, new Animator.AnimatorListener() {

                                        @Override
                                        public void onAnimationRepeat(Animator arg0) {
                                        }

                                        @Override
                                        public void onAnimationCancel(Animator arg0) {
                                        }

                                        @Override
                                        public void onAnimationEnd(Animator arg0) {
                                            currentResultImage.setVisibility(View.GONE);
                                            headerViewEnd.setVisibility(View.GONE);
                                            resultBackView.setVisibility(View.VISIBLE);
                                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                                            contentLayout.addView(finishRecommendView, params);

                                            Animation slideInAnim = AnimationUtils.loadAnimation(getApplicationContext(), AnimResources.translate_in_from_left);
                                            // The 300 ms offset delays the slide-in after the
                                            // panel is added.
                                            slideInAnim.setStartOffset(300);
                                            finishRecommendView.startAnimation(slideInAnim);
                                        }

                                        @Override
                                        public void onAnimationStart(Animator arg0) {

                                        }
                                    });

                                } else {
                                    stickyLayout.findViewById(IdResources.header).getLayoutParams().height = targetHeight;
                                }
                            }
                        }, 300);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                    }
                });

                headerEnd.startAnimation(headerEndAnim);
            }

            @Override
            public void onAnimationStart(Animator paramAnimator) {

            }

        });

        // Stops the central spinner started in startScanAnimation.
        scanningImage.clearAnimation();
        scanningImage.setVisibility(View.GONE);
        // The result code and both tip texts follow the same isSafe verdict used to choose the
        // icon.
        if (isSafe) {
            setResult(RESULT_SAFE);
            checkFinishTip.setText(StringResources.security_is_safe);
            checkFinishTip2.setText(StringResources.security_is_safe2);
        } else {
            setResult(RESULT_UNSAFE);
            checkFinishTip.setText(StringResources.security_is_unsafe);
            checkFinishTip2.setText(StringResources.security_is_unsafe2);
        }
        // The dialog is shown only when the device reports as rooted and the first-request flag
        // read in onCreate is still true.
        if (isRootAvailable()) {
            if (isFirstRequestRoot) {
                showRootPermissionDialog();
            }
        }
    }

    public boolean isRootAvailable() {
        return RootUtils.isRooted();
    }


    /**
     * Preference key for the flag that suppresses the root-permission dialog after its first
     * display.
     */
    private static final String FIRST_REQUEST_ROOT = "is_first_request_root";
    private boolean isFirstRequestRoot;
    private void showRootPermissionDialog() {
        // Written before the dialog is built, so cancelling the dialog also keeps it from
        // appearing on later launches.
        PreferenceUtils.putBoolean(this, FIRST_REQUEST_ROOT, false);
        CustomDialog.Builder builder = new CustomDialog.Builder(this);
        builder.setTitle(StringResources.get_root_permissions_title);
        builder.setMessage(getString(StringResources.get_root_permissions_message, getString(StringResources.app_name)));
        builder.setPositiveButton(StringResources.common_btn_confirm, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                RootService.requestRoot();
            }
        });
        builder.setNegativeButton(StringResources.common_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        CustomDialog dialog = builder.create();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });
        // Skips show() when the activity is already finishing.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Runs on a new thread because InetAddress.getByName does a blocking lookup, which Android
     * forbids on the main thread. A lookup failure is logged and the request is still built with
     * the server IP left at its initial value.
     */
    private void sendGatewayRequest() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                String serverIp = "";
                try {
                    serverIp = InetAddress.getByName(ServerUrls.cctoolsHostName()).getHostAddress();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                final GatewayRequest request = new GatewayRequest(SecurityActivity.this, ServerUrls.cctoolsHostName(), serverIp, connectInfo.getBSSID());
                request.request(new Requestor.RequestListener() {

                    @Override
                    public void onFailure(Requestor requestor, int responseCode) {

                    }

                    @Override
                    public void onSuccess(Requestor requestor) {
                        if (request.isSuccess()) {
                        }
                    }
                });

                scanResultHandler.post(new Runnable() {

                    @Override
                    public void run() {

                    }
                });
            }
        }.start();
    }

    public static String intToIp(int ip) {
        StringBuilder sb = new StringBuilder();
        sb.append((ip >> 0) & 0xFF).append(".");
        sb.append((ip >> 8) & 0xFF).append(".");
        sb.append((ip >> 16) & 0xFF).append(".");
        sb.append((ip >> 24) & 0xFF);

        return sb.toString();
    }

    /**
     * Scans /proc/net/arp for rows containing wlan0 whose first column equals gatewayIp, and takes
     * the fourth column, the hardware address. It stops at the first match; a read error is logged
     * and leaves gatewayMac unchanged.
     */
    public void readArpMac() {
        FileReader fr = null;
        BufferedReader br = null;
        try {
            String line = "", path = "/proc/net/arp";
            fr = new FileReader(path);
            br = new BufferedReader(fr);
            while ((line = br.readLine()) != null) {
                if (line.contains("wlan0")) {
                    String split = "\t";
                    // Splits on tabs when the row has any, otherwise on single spaces.
                    if (!line.contains(split)) {
                        split = " ";
                    }
                    List<String> fields = new ArrayList<String>();
                    // Splitting on a single space leaves empty strings between runs of spaces; the
                    // loop drops them so the column indexes line up.
                    String[] parts = line.trim().split(split);
                    for (int i = 0; i < parts.length; i++) {
                        if (!TextUtils.isEmpty(parts[i])) {
                            fields.add(parts[i]);
                        }
                    }
                    if (fields.size() > 3) {
                        if (fields.get(0).equals(gatewayIp)) {
                            gatewayMac = fields.get(3).toUpperCase();
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing failures are ignored so that the second reader is still closed.
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Reads /proc/net/route, whose third column holds the gateway in hex. It stores the first
     * wlan0 row with a gateway into gatewayIp as a dotted string; errors are logged and leave
     * gatewayIp unchanged.
     */
    public void readGatewayFromRoute() {
        FileReader fr = null;
        BufferedReader br = null;
        try {
            String line = "", path = "/proc/net/route";
            fr = new FileReader(path);
            br = new BufferedReader(fr, 1000);
            while ((line = br.readLine()) != null) {
                if (line.startsWith("wlan0")) {
                    String splitStr = "\t";
                    if (!line.trim().contains(splitStr)) {
                        splitStr = " ";
                    }
                    String[] parts = line.trim().split(splitStr);
                    List<String> fields = new ArrayList<String>();
                    for (int i = 0; i < parts.length; i++) {
                        if (!TextUtils.isEmpty(parts[i])) {
                            fields.add(parts[i]);
                        }
                    }
                    if (fields.size() > 2) {
                        // Rows whose gateway column is all zeros are skipped, so only a row that
                        // names a gateway is used.
                        if (!fields.get(2).equals("00000000")) {
                            try {
                                // the gateway column is little-endian hex and may exceed Integer.MAX_VALUE
                                gatewayIp = intToIp((int) Long.parseLong(fields.get(2), 16));
                                break;
                            } catch (NumberFormatException e) {

                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Set after finish so that a second stopScan call, from the timeout or from onEvent, returns
     * at once.
     */
    private boolean isFinished = false;
    /**
     * Created as a field on the main thread, so messages are handled there; `what` is the item
     * index and arg1 is its result.
     */
    Handler scanResultHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if(!isScanning){
                return;
            }
            // A null message or an index outside the icon array is ignored before either array is
            // touched.
            if (msg == null || msg.what < 0 || msg.what >= itemImages.length) {
                return;
            }
            itemResults[msg.what] = msg.arg1;
            if (itemImages[msg.what] != null) {
                if (msg.arg1 == -1) {
                    markItemUnsafe(itemImages[msg.what]);
                } else {
                    markItemSafe(itemImages[msg.what]);
                }
            }

            // The phishing item ends the scan. The result screen opens as soon as it reports,
            // whatever the other items have sent.
            if (msg.what == SecurityChecker.PHISHING) {
                showScanResult();

            }
        }
    };

    /**
     * Cancels the pending timeout and clears isScanning before stopping the checker, so no late
     * result reaches the UI. It then shows a toast and closes without setting a result.
     */
    private void stopScan() {
        if (isFinished) {
            return;
        }
        timeoutHandler.removeMessages(SCAN_FINISH_WHAT);
        isScanning = false;
        securityChecker.stopCheck();

        Toast.makeText(SecurityActivity.this, StringResources.security_stop, Toast.LENGTH_SHORT).show();
        finish();
        isFinished = true;
    }

    /**
     * Its only handled message is SCAN_FINISH_WHAT, which aborts the scan.
     */
    Handler timeoutHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case SCAN_FINISH_WHAT:
                    stopScan();
                    break;

                default:
                    break;
            }
        }
    };

    /**
     * WIFI_STATE_CHANGED is received but takes no action. WIFI_CONNECTED cancels any pending
     * abort, then stops the scan when there is no current network or its SSID differs from the
     * formatted SSID under test. WIFI_DISCONNECTED arms a one-second abort.
     */
    @Override
    public void onEvent(EventType event, Intent data) {
        if (event == EventType.WIFI_STATE_CHANGED) {

        } else if (event == EventType.WIFI_CONNECTED) {
            // A reconnect within the one-second window removes the abort scheduled by a
            // disconnect, so the scan continues when the same network returns.
            timeoutHandler.removeMessages(SCAN_FINISH_WHAT);
            WifiItem connectedItem = WifiManagerHelper.getInstance(this).getCurrentWifi();
            if (connectedItem == null) {
                stopScan();
                return;
            }
            String curSSID = AppUtils.formatSsid(connectInfo.getSSID());
            if (TextUtils.isEmpty(curSSID) || !curSSID.equals(connectedItem.getSsid())) {
                stopScan();
            }
        } else if (event == EventType.WIFI_DISCONNECTED) {
            // A null item, an empty SSID, either of the two placeholder SSID strings, or a network
            // id of -1 counts as not connected.
            WifiItem connectedItem = WifiManagerHelper.getInstance(this).getCurrentWifi();
            if (connectedItem == null || "".equals(connectedItem.getSsid()) || "0x".equals(connectedItem.getSsid())
                    || "<unknown ssid>".equals(connectedItem.getSsid()) || connectedItem.getNetworkId() == -1) {
                // Removing first means repeated disconnect events restart the one-second window
                // instead of queueing several aborts.
                timeoutHandler.removeMessages(SCAN_FINISH_WHAT);
                timeoutHandler.sendEmptyMessageDelayed(SCAN_FINISH_WHAT, 1 * 1000);
            }
        }
    }


    /**
     * Reveals the sticky layout in a circle growing from the given center
     * until it covers the layout's diagonal.
     *
     * @param centerX       x-coordinate origin for the reveal
     * @param centerY       y-coordinate origin for the reveal
     */
    @TargetApi(android.os.Build.VERSION_CODES.HONEYCOMB)
    private void revealFromCenter(final int centerX, final int centerY, CircularRevealAnimator.Listener listener) {
        // The end radius is the layout's diagonal, so the circle covers every corner; for example,
        // a 1080×1920 layout gives sqrt(1166400 + 3686400) ≈ 2203 px.
        float endRadius = (float) Math.sqrt(Math.pow(stickyLayout.getWidth(), 2) + Math.pow(stickyLayout.getHeight(), 2));

        CircularRevealAnimator anim = CircularReveal.createAnimator(stickyLayout, centerX, centerY, 0, endRadius);

        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.setDuration(800);
        if (listener != null) {
            anim.addListener(listener);
        }
        // Sets the titlebar colour just before starting, so the revealed area appears in that
        // colour.
        stickyLayout.setBackgroundColor(getResources().getColor(ColorResources.common_titlebar_bg));
        anim.start();
    }

    /**
     * Set in showFinishResult to okImage or falseImage and hidden by the collapse listener.
     */
    ImageView currentResultImage;
    ImageView okImage;
    ImageView falseImage;
}
