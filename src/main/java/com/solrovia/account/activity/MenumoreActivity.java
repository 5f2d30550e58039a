/*
 * Shows the "more" menu screen. onCreate inflates the layout, creates one VersionChecker, and then
 * wires a MenuAdapter-backed list and a separate WiFi-manage row. Taps on list rows are dispatched
 * by position. They toggle two preference flags and swap the tapped row's icon, start update
 * checks, or open the feedback and about screens. At position 2, when the checker reports an
 * update, RequestManager is asked for a type-one reward, and requestListener shows a toast with
 * the granted count. The versionChecker field is shared by the adapter and the click handler, so
 * it must exist before initMenuList runs.
 */
package com.solrovia.account.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.AppResources;
import com.solrovia.account.menu.MenuAdapter;
import com.solrovia.account.login.RequestManager;
import com.solrovia.account.login.RewardRequestor;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.requestor.Requestor.RequestListener;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.util.NetworkUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;
import com.solrovia.my.branch.VersionChecker;
import com.solrovia.my.branch.VersionChecker.CheckCallback;
import com.solrovia.my.branch.activity.MoreAboutWiFiActivity;
import com.umeng.fb.FeedbackAgent;

public class MenumoreActivity extends BaseActivity {
    private MenuAdapter adapter;
    private FeedbackAgent feedbackAgent;
    private VersionChecker versionChecker;
    private ListView menuList;
    private TextView wifiDescription;
    /**
     * Both icons are looked up from the tapped row's view on each click, so they always refer to
     * the row most recently tapped at that position.
     */
    private ImageView wifiIcon, recommendIcon;
    /**
     * Set to this in onCreate. It is used by the click handler and by requestListener, and it is
     * null before onCreate runs.
     */
    private Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layout.activity_menumore);
        context = this;
        ActivityUtils.setTitle(this, getString(AppResources.String.menu_titile));
        menuList = (ListView) findViewById(AppResources.Id.menu_more_listview);
        menuList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Created before initMenuList because the adapter and the update-check cases both take
        // this same instance.
        versionChecker = new VersionChecker();
        initMenuList();
        initWifiManageItem();
    }

    private void initMenuList() {
        adapter = new MenuAdapter(this, versionChecker);
        menuList.setAdapter(adapter);
        menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
                // Positions are fixed numbers, so they must match the row order that MenuAdapter
                // produces. A position with no case does nothing.
                switch (position) {
                    case 0:
                        wifiIcon = (ImageView) view.findViewById(AppResources.Id.more_icon);
                        // The flag defaults to false when unset, so the first tap turns
                        // auto-connection on. The icon and the stored value are written together,
                        // which keeps the row in step with the preference.
                        if (!Boolean.valueOf(PreferenceUtils.getBoolean(MenumoreActivity.this, "IS_AUTO_CONNECTION", false))) {
                            // 连接wifi 开
                            Analytics.onEvent(MenumoreActivity.this, "wifi_connection");
                            wifiIcon.setImageDrawable(getResources().getDrawable(AppResources.Drawable.wifi_open));
                            PreferenceUtils.putBoolean(MenumoreActivity.this, "IS_AUTO_CONNECTION", true);
                        } else {
                            // wifi 关
                            Analytics.onEvent(MenumoreActivity.this, "wifi_close");
                            wifiIcon.setImageDrawable(getResources().getDrawable(AppResources.Drawable.wifi_close));
                            PreferenceUtils.putBoolean(MenumoreActivity.this, "IS_AUTO_CONNECTION", false);
                        }
                        break;

                    case 1:
                        recommendIcon = (ImageView) view.findViewById(AppResources.Id.more_icon);
                        // Unlike position 0, this flag defaults to true when unset, so the first
                        // tap on a fresh install turns recommendation off.
                        if (!Boolean.valueOf(PreferenceUtils.getBoolean(MenumoreActivity.this, "IS_AUTO_RECOMMEND", true))) {
                            Analytics.onEvent(MenumoreActivity.this, "wifi_connection_recommend_open");
                            recommendIcon.setImageDrawable(getResources().getDrawable(AppResources.Drawable.wifi_open));
                            PreferenceUtils.putBoolean(MenumoreActivity.this, "IS_AUTO_RECOMMEND", true);
                        } else {
                            Analytics.onEvent(MenumoreActivity.this, "wifi_connection_recommend_close");
                            recommendIcon.setImageDrawable(getResources().getDrawable(AppResources.Drawable.wifi_close));
                            PreferenceUtils.putBoolean(MenumoreActivity.this, "IS_AUTO_RECOMMEND", false);
                        }
                        break;

                    case 2:
                        // Offline, a toast replaces the update check. Online, the reward is
                        // requested only after checkUpdate calls back and hasUpdate is true, and
                        // the reward result arrives at requestListener.
                        if (NetworkUtils.isNetworkAvailable(context)) {
                            versionChecker.checkUpdate(MenumoreActivity.this, new CheckCallback() {

                                @Override
                                public void onCheckFinished(int code) {
                                    if (versionChecker.hasUpdate()) {
                                        RequestManager.getInstance().requestReward(MenumoreActivity.this,
                                                RewardRequestor.REWARD_TYPE_ONE, requestListener);
                                    }
                                }
                            });
                        } else {
                            ToastUtils.show(context, context
                                    .getString(AppResources.String.connect_wif_network_unavailable));
                        }

                        break;
                    case 3:
                        Analytics.onEvent(MenumoreActivity.this, "setting_suggestion");
                        Intent intent = new Intent();
                        intent.setClass(MenumoreActivity.this, FeedBackActivity.class);
                        startActivity(intent);
                        break;

                    case 4:
                        // Resets the checker's stored update state and then uses the boolean
                        // overload of checkUpdate. Unlike position 2, this path never requests a
                        // reward.
                        Analytics.onEvent(MenumoreActivity.this, "setting_version_update");
                        versionChecker.resetUpdateState(MenumoreActivity.this);
                        versionChecker.checkUpdate(MenumoreActivity.this, true);
                        break;

                    case 5:
                        Intent aboutIntent = new Intent();
                        aboutIntent.setClass(MenumoreActivity.this, MoreAboutWiFiActivity.class);
                        startActivity(aboutIntent);
                        Analytics.onEvent(MenumoreActivity.this, "setting_about");
                        break;

                }

            }
        });
    }

    /**
     * 返回
     */
    public void menu_more_back(View v) {
        // Public with a single View parameter, the shape a layout XML onClick handler needs. It
        // only closes the screen.
        this.finish();
    }

    /**
     * Shared listener for reward requests started from position 2. Other requestor types are
     * ignored, a reward count of zero shows nothing, and failures are dropped without feedback.
     */
    private RequestListener requestListener = new RequestListener() {

        @Override
        public void onSuccess(Requestor requestor) {
            if (!(requestor instanceof RewardRequestor)) {
                return;
            }

            RewardRequestor rewardRequestor = (RewardRequestor) requestor;
            // With a reward count of 5, the toast shows account_share_success formatted with 5.
            if (rewardRequestor.getRewardCount() != 0) {
                ToastUtils.show(context,
                        context.getString(AppResources.String.account_share_success, rewardRequestor.getRewardCount()));
            }
        }

        @Override
        public void onFailure(Requestor requestor, int error) {
        }
    };

    /**
     * Sets up the WiFi-manage row, which sits outside the list. It hides the row's new-version
     * marker and labels the row. The row is shown only below API level 19; at 19 and above it is
     * GONE, so its click listener cannot be reached.
     */
    public void initWifiManageItem() {
        View wifi = this.findViewById(AppResources.Id.wifimanage);
        wifiDescription = (TextView) wifi.findViewById(AppResources.Id.menu_more_des);
        TextView newVersionView = (TextView) wifi.findViewById(AppResources.Id.menu_new_up);
        newVersionView.setVisibility(View.INVISIBLE);
        wifiDescription.setText(AppResources.String.set_wifi_manage);
        // setPadding takes raw pixels, so this offset is not scaled by screen density.
        wifiDescription.setPadding(35, 0, 0, 0);
        if (Build.VERSION.SDK_INT >= 19) {
            wifi.setVisibility(View.GONE);
        } else {
            wifi.setVisibility(View.VISIBLE);
        }

        wifi.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MenumoreActivity.this, SetWiFiManageActivity.class);
                startActivity(intent);
            }
        });
    }
}
