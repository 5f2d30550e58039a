/*
 * Offers a button that sends the user to WiFi settings, and tracks which app currently answers the
 * WiFi-settings intent. resolveWifiSettingsOwner classifies the resolving package as the platform,
 * this app, or another app, and stores the result in wifiState. It runs on create and again on
 * every resume. When the button is tapped and this app is not the owner, openDefaultWifiSettings
 * enables the DefaultSettings component before launching the intent. onResume returns that
 * component to its manifest default when the user comes back.
 */
package com.solrovia.account.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.account.AppResources;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.mobo.sdk.util.ToastUtils;

public class SetWiFiManageActivity extends BaseActivity implements View.OnClickListener {
	private Button set;
	private View top;
	private ImageView back;
	/**
	 * Starts as STATE_SYSTEM and keeps its last value when resolution yields no package name.
	 */
	private int wifiState = STATE_SYSTEM;

	private static final int STATE_SYSTEM = 0;// 系统
	private static final int STATE_SELF = 1;// 自定义
	private static final int STATE_OTHER = 2;// 其他

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.activity_set_wifimanage);
		initViews();
		resolveWifiSettingsOwner(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		// 恢复默认的component
		getPackageManager().setComponentEnabledSetting(
				new ComponentName(getPackageName(), "com.solrovia.account.activity.DefaultSettings"),
				PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, PackageManager.DONT_KILL_APP);
		// Runs after the component reset so that wifiState reflects the intent's owner with
		// DefaultSettings back in its manifest state.
		resolveWifiSettingsOwner(this);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == AppResources.Id.back) {
			finish();

		} else if (id == AppResources.Id.set_right_now) {
			// STATE_SYSTEM and STATE_OTHER take the same path. Only STATE_SELF shows a toast,
			// built from the app name, instead of opening settings.
			if (wifiState == STATE_SELF) {// 自己
				ToastUtils.show(
						this,
						getString(AppResources.String.app_name)
								+ getString(AppResources.String.setted_wifimanage));
			} else if (wifiState == STATE_SYSTEM) {// 系统
				openDefaultWifiSettings();
			} else {// 其他 设置系统
				openDefaultWifiSettings();
			}
		}

	}

	public void initViews() {
		set = (Button) this.findViewById(AppResources.Id.set_right_now);
		top = findViewById(AppResources.Id.set_right_now_top);

		TextView title = (TextView) top.findViewById(AppResources.Id.titleTV);
		back = (ImageView) top.findViewById(AppResources.Id.back);

		title.setText(AppResources.String.set_wifi_manage);

		back.setOnClickListener(this);
		set.setOnClickListener(this);
	}

	/**
	 * Resolves ACTION_WIFI_SETTINGS with MATCH_DEFAULT_ONLY and maps the chosen package. "android"
	 * means the platform handles the intent, and this app's own package name means this app does.
	 */
	public void resolveWifiSettingsOwner(Context context) {
		PackageManager pm = context.getPackageManager();
		Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
		ResolveInfo ri = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		String packageName = ri.activityInfo.packageName;
		if (packageName == null) {
			return;
		}
		if (packageName.equals("android")) {
			wifiState = STATE_SYSTEM;// 系统
		} else if (packageName.equals(context.getPackageName())) {
			wifiState = STATE_SELF;// 自己
		} else {
			wifiState = STATE_OTHER;// 其他
		}
	}

	private void openDefaultWifiSettings() {
		PackageManager packageManager = this.getPackageManager();
		// 设置默认的component
		ComponentName cn = new ComponentName(this.getPackageName(),
				"com.solrovia.account.activity.DefaultSettings");
		// DefaultSettings is enabled for this one launch and returned to its manifest default when
		// this screen resumes. DONT_KILL_APP keeps this process alive through both changes.
		packageManager.setComponentEnabledSetting(cn,
				PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

		Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		startActivity(intent);
	}

}
