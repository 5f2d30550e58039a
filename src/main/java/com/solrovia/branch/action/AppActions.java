package com.solrovia.branch.action;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.solrovia.account.userinfo.UserHelper;
import com.solrovia.branch.R;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.model.WifiItem;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.config.ServerUrls;
import com.solrovia.mobo.sdk.analytics.Analytics;

import java.util.List;

public class AppActions {
    private Activity activity;

    private static final String MARKET_PACKAGE_NAME = "com.android.vending";
    public static boolean promptEnabled = true;
    private static CustomDialog dialog = null;

    private WifiItem wifiItem = null;

    public AppActions(Activity activity, WifiItem wifiItem) {
        this.activity = activity;
        this.wifiItem = wifiItem;
    }

    public void shareApp(Bitmap bitmap) {
        // The event is logged before the intent is built, so it is counted even if no target app
        // handles the share.
        Analytics.onEvent(activity, "app_share");
        String title = "Share";
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, title);
        // The text has the form "【share_title】share_text url". For example, title A and text B
        // give "【A】B " followed by ServerUrls.websiteUrl().
        intent.putExtra(Intent.EXTRA_TEXT, "【" + activity.getString(R.string.share_title) + "】" + activity.getString(R.string.share_text) + " " + ServerUrls.websiteUrl());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(Intent.createChooser(intent, activity.getTitle()));
    }

    /**
     * Scans the installed packages in order and stops at the first whose name equals
     * MARKET_PACKAGE_NAME; with no match it returns false.
     */
    private static boolean isMarketInstalled() {
        boolean installed = false;
        PackageManager pm = CommonLib.appContext.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        for (int i = 0; i < packages.size(); i++) {
            PackageInfo pi = packages.get(i);
            if (pi.packageName.equals(MARKET_PACKAGE_NAME)) {
                installed = true;
                break;
            }
        }
        return installed;
    }

    public static void rateApp() {
        if (isMarketInstalled()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + CommonLib.appContext.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Starting from the application context rather than an activity is why
            // FLAG_ACTIVITY_NEW_TASK is set; Android requires it when starting an activity outside
            // an activity.
            CommonLib.appContext.startActivity(intent);
        } else {
            try {
                openWebStore();
            } catch (ActivityNotFoundException e) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + CommonLib.appContext.getPackageName()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                CommonLib.appContext.startActivity(intent);
            }
        }
    }


    /**
     * Opens the store's web page for this app's package; any exception from starting the activity
     * is printed and swallowed, so callers see no failure.
     */
    public static void openWebStore() {
        try {
            Uri marketUri = Uri.parse("https://play.google.com/store/apps/details?id=" + CommonLib.appContext.getPackageName());
            Intent callGooglePlay = new Intent(Intent.ACTION_VIEW, marketUri);
            callGooglePlay.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            CommonLib.appContext.startActivity(callGooglePlay);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Inflates the dialog layout with no parent, puts pass into the wifi_pass view and title into
     * the wifi_title view, then shows and returns the dialog.
     */
    public CustomDialog showMessageDialog(String title, String pass) {
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.show_visible_lv_ge_2, null);
        TextView txtPass = (TextView) dialogView.findViewById(R.id.wifi_pass);
        TextView txtName = (TextView) dialogView.findViewById(R.id.wifi_title);
        txtPass.setText(pass);
        txtName.setText(title);
        CustomDialog.Builder builder = new CustomDialog.Builder(activity);
        builder.setView(dialogView);
        CustomDialog dialog = builder.create();
        dialog.show();
        // The listener is attached after show() and its body is empty, so dismissing runs no extra
        // code here.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface arg0) {
            }
        });
        return dialog;
    }


    /**
     * Builds a dialog from a fixed layout whose positive button, labelled with look_user_lv, opens
     * the account web page through UserHelper; the negative button's handler has an empty body.
     */
    public CustomDialog showUserLevelDialog(String title, String content) {
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.show_invisible_lv_less_2, null);
        CustomDialog.Builder builder = new CustomDialog.Builder(activity);
        builder.setView(dialogView);
        builder.setPositiveButton(activity.getString(R.string.look_user_lv), new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface arg0,
                                int arg1) {
                UserHelper.openAccountWebPage(activity);
            }
        });

        builder.setNegativeButton(activity.getText(R.string.cancel),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0,
                                        int arg1) {
                    }

                });
        // The dialog is shown before it is returned, so callers receive one that is already
        // visible.
        CustomDialog dialog = builder.create();
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

            @Override
            public void onDismiss(DialogInterface arg0) {
            }
        });
        return dialog;
    }


}
