/*
 * Builds the account tab of the app: it inflates the layout, registers for three event types,
 * wires the row click listeners and fills in the user's name and avatar. Each click logs an
 * analytics event (except the grade row) and opens a screen. Sign-in, user info and grade first
 * require a network connection and then a login, and fall back to the login screen when the user
 * is logged out. A login-success or user-info-update event redraws the header. A network-available
 * event while logged out starts a device login, and its success fires login-success, which lands
 * back in the same handler and redraws.
 */
package com.solrovia.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.activity.MenumoreActivity;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.account.login.RequestManager;
import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.model.UserInfo;
import com.solrovia.account.sign.SignDetailsActivity;
import com.solrovia.account.userinfo.UserHelper;
import com.solrovia.account.userinfo.UserInforActivity;
import com.solrovia.account.widget.RoundImageViewByXfermode;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.util.NetworkUtils;
import com.solrovia.mobo.sdk.util.StringUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;
import com.solrovia.toolbox.activity.CleanActivity;
import com.solrovia.toolbox.activity.OneKeySpeedUpResultActivity;
import com.solrovia.toolbox.util.ToolboxUtils;
import com.solrovia.toolbox.hotspot.PersonHotSpotActivity;

public class AccountFragment extends Fragment implements View.OnClickListener,
EventListener {
	public static final String TAG = "AccountFragment";

	/* view */

	private ViewGroup rootView;
	/* 用户头像 */
	private RoundImageViewByXfermode headerImage;
	/* 等级 */
	private LinearLayout levelLayout;
	/* 用户名称 */
	private TextView userNameView;

	/* 上下文 */
	private Context context;
	/* data */
	private String defaultText = "";

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Cached before the other steps because the network checks, toasts and intents in every
		// handler below read this field.
		context = getActivity();
		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself.
		rootView = (ViewGroup) inflater.inflate(AppResources.Layout.account_fragment, container, false);
		// Registration happens on every view creation, and removeEvent undoes it by event type.
		addEvent();
		initViews();
		// Must come after initViews, since it writes into userNameView and levelLayout, which are
		// only looked up there.
		refreshUserInfo();
		return rootView;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}

	/**
	 * 控件初始化 &事件监听
	 */
	private void initViews() {
		// 头像图片
		headerImage = (RoundImageViewByXfermode) rootView.findViewById(AppResources.Id.header_img);
		// The ids do not match the rows' roles: phone_layout is the hotspot row, passward_layout
		// the cleanup row and email_layout the speed-up row. onClick keys on these same ids, so
		// any rename must change both places.
		RelativeLayout hotspotLayout = (RelativeLayout) rootView.findViewById(AppResources.Id.phone_layout);
		// 垃圾清理布局
		RelativeLayout cleanupLayout = (RelativeLayout) rootView.findViewById(AppResources.Id.passward_layout);
		// 运行速度布局
		RelativeLayout speedUpLayout = (RelativeLayout) rootView.findViewById(AppResources.Id.email_layout);
		RelativeLayout avatarLayout = (RelativeLayout) rootView.findViewById(AppResources.Id.avatar_layout);
		// 等级小图标点击布局
		levelLayout = (LinearLayout) rootView.findViewById(AppResources.Id.user_level_img_relayout);
		RelativeLayout menuTitleLayout = (RelativeLayout) rootView.findViewById(AppResources.Id.menu_titile_layout);
		userNameView = (TextView) rootView.findViewById(AppResources.Id.user_name);

		RelativeLayout user_grade_layout = (RelativeLayout) rootView.findViewById(AppResources.Id.user_grade_layout);
		RelativeLayout sign_in = (RelativeLayout) rootView.findViewById(AppResources.Id.sign_in);

		// All seven views share this fragment as their listener, so onClick tells them apart by
		// view id.
		user_grade_layout.setOnClickListener(this);
		sign_in.setOnClickListener(this);
		hotspotLayout.setOnClickListener(this);
		cleanupLayout.setOnClickListener(this);
		speedUpLayout.setOnClickListener(this);
		headerImage.setOnClickListener(this);
		menuTitleLayout.setOnClickListener(this);
	}

	/**
	 * Dispatches on the clicked view's id; each branch except the grade row logs its own analytics
	 * event before opening the screen, and an id not listed here does nothing.
	 */
	@Override
	public void onClick(View view) {
		int id = view.getId();
		if (id == AppResources.Id.header_img) {
			Analytics.onEvent(context, "my_account");
			openUserInfo();
		} else if (id == AppResources.Id.phone_layout) {// 手机联网
			Analytics.onEvent(context, "person_hotspot");
			startHotspot();
		} else if (id == AppResources.Id.passward_layout) {// 垃圾清理
			Analytics.onEvent(context, "trash_clean");
			startCleanup();
		} else if (id == AppResources.Id.email_layout) {// 运行速度
			Analytics.onEvent(context, "tool_speed_up");
			startSpeedUp();
		} else if (id == AppResources.Id.sign_in) {// 签到
			Analytics.onEvent(context, "my_sign_in");
			openSignIn();
		} else if (id == AppResources.Id.menu_titile_layout) {
			Analytics.onEvent(context, "my_set");
			openMenuMore();// 更多菜单
		} else if (id == AppResources.Id.user_grade_layout) {
			// This branch logs no analytics event, unlike the others.
			openUserGrade();// 等级
		}
	}

	/**
	 * Picks one of three header states: an offline notice, the logged-in user's avatar, name and
	 * level icons, or a not-logged-in notice. The network check comes first, so an offline user
	 * sees the offline text even when logged in.
	 */
	private void refreshUserInfo() {
		if (!NetworkUtils.isNetworkAvailable(context)) {
			userNameView.setText(getString(AppResources.String.user_no_network));
		} else {
			if (AccountManager.isLoggedIn()) {
				UserInfo info = AccountManager.getUserInfo();
				this.setHeaderImage(info.headUrl);
				// The nickname wins unless it is null or empty; for example, nickname "" with
				// account "u123" shows "u123".
				this.setUserName(TextUtils.isEmpty(info.nickname) ? info.userAccount : info.nickname);
				// Fills levelLayout with the level icons, which only appear in the logged-in
				// branch.
				UserHelper.showLoginAvatars(this.context, levelLayout);

			} else {
				// Passes the string resource id directly, so TextView resolves the text from
				// resources.
				userNameView.setText(AppResources.String.user_not_login);
			}
		}

	}

	/**
	 * 设置用户名称
	 * 
	 * @param name
	 *            名称
	 */
	public void setUserName(String name) {
		userNameView.setText(StringUtils.toDisplayText(name));
	}

	/**
	 * 设置用户头像
	 * 
	 * @param path
	 *            用户头像路径
	 */
	public void setHeaderImage(String path) {
		UserHelper.displayAvatar(headerImage, path);
	}

	/**
	 * 个人中心界面返回后，回调处理
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only request code 15, used by openUserInfo, is handled. The login screen's code 1000
		// falls through, so any refresh after login reaches this fragment only through onEvent.
		switch (requestCode) {
		case 15:
			// 执行UserInfo操作后，刷新用户显示名称
			if (data != null && data.getBooleanExtra("user_ischange", false))
				this.refreshUserInfo();
			break;
		}
	}

	/**
	 * 打开签到界面
	 * 
	 */
	private void openSignIn() {
		// Offline comes before the login check, so an offline user gets a toast, not the login
		// screen.
		if (!NetworkUtils.isNetworkAvailable(context)) {
			ToastUtils.show(context, getString(AppResources.String.user_no_network));
			return;
		}
		if (AccountManager.isLoggedIn()) {
			Intent intent = new Intent(context, SignDetailsActivity.class);
			startActivity(intent);
			return;
		}
		startLogin();
	}

	/**
	 * 打开登录界面
	 */
	public void startLogin() {
		Intent intent = new Intent(context, UserLoginActivity.class);
		// Request code 1000 is not matched in onActivityResult.
		startActivityForResult(intent, 1000);
	}

	/**
	 * 打开清理内存界面
	 */
	public void startCleanup() {
		// Called from onClick after "trash_clean" is logged, so one click records two analytics
		// events; the same holds for speed-up and hotspot.
		Analytics.onEvent(getActivity(), "tool_cleanup_onclick");
		startActivity(new Intent(this.getActivity(), CleanActivity.class));
	}

	/**
	 * 打开个人中心界面
	 */
	public void openUserInfo() {
		if (!NetworkUtils.isNetworkAvailable(context)) {
			ToastUtils.show(context, getString(AppResources.String.user_no_network));
			return;

		}
		if (!AccountManager.isLoggedIn()) {
			startLogin();
			return;
		}
		Intent intent = new Intent(context, UserInforActivity.class);
		// Code 15 ties this launch to the case in onActivityResult that refreshes the name after
		// the user-info screen returns.
		startActivityForResult(intent, 15);// 个人中心退出成功时，刷新数据
	}

	/**
	 * 打开加速界面
	 */
	public void startSpeedUp() {
		Analytics.onEvent(getActivity(), "tool_speedup_onclick");
		startActivity(new Intent(this.getActivity(), OneKeySpeedUpResultActivity.class));
		// Runs after the result screen has been started, so the speed-up work and that screen are
		// both triggered by the one click.
		ToolboxUtils.onSpeedUp(this.getActivity());
	}

	/**
	 * 打开个人热点界面
	 */
	public void startHotspot() {
		Analytics.onEvent(getActivity(), "tool_hotspot_onclick");
		startActivity(new Intent(this.getActivity(), PersonHotSpotActivity.class));
	}

	/**
	 * 打开更多菜单界面
	 */
	public void openMenuMore() {
		// Unlike the other screens, the menu opens with no network or login check.
		startActivity(new Intent(this.getActivity(), MenumoreActivity.class));
	}

	/***
	 * 打开用户等级界面
	 */
	public void openUserGrade() {
		// 如果没有网络，则提示用户
		if (!NetworkUtils.isNetworkAvailable(context)) {
			ToastUtils.show(context, getString(AppResources.String.user_no_network));
			return;
		}
		if (AccountManager.isLoggedIn()) {
			// 如果是登录状态就直接展示相应界面
			UserHelper.openAccountWebPage(context);
			return;
		}

		// 如果以上两项都未选中就打开登录界面
		startLogin();
	}

	/******** Event & Event Listener Start *********/

	public void addEvent() {
		// Each type registered here has a branch in onEvent; a new type needs both a registration
		// and a branch.
		EventCenter.register(EventType.ACCOUNT_LOGIN_SUCCESS, this);
		EventCenter.register(EventType.NETWORK_AVAILABLE, this);
		EventCenter.register(EventType.ACCOUNT_USERINFO_UPDATE, this);
	}

	public void removeEvent() {
		// Unregistering passes only the event type, not this listener.
		EventCenter.unregister(EventType.ACCOUNT_LOGIN_SUCCESS);
		EventCenter.unregister(EventType.NETWORK_AVAILABLE);
		EventCenter.unregister(EventType.ACCOUNT_USERINFO_UPDATE);
	}

	@Override
	public void onEvent(EventType eventType, Intent data) {
		// Login success and user-info update both just redraw the header through refreshUserInfo.
		if (eventType == EventType.ACCOUNT_LOGIN_SUCCESS
				|| eventType == EventType.ACCOUNT_USERINFO_UPDATE) {
			// 如果是登录成功或者用户信息改变了，就刷新用户信息显示
			refreshUserInfo();
		} else if (eventType == EventType.NETWORK_AVAILABLE
				&& !AccountManager.isLoggedIn()) {
			// 如果是有网络了，就执行免登录请求
			RequestManager.getInstance().deviceLogin(context,
					new Requestor.RequestListener() {

						@Override
						public void onSuccess(Requestor r) {
							// Fires the same event this fragment listens for, so a successful
							// device login ends in refreshUserInfo via onEvent.
							EventCenter.fireEvent(EventType.ACCOUNT_LOGIN_SUCCESS);
						}

						@Override
						public void onFailure(Requestor r, int errorType) {
							// 100101：登录失败；1：操作失败
							if (errorType == 100101) {
								// Only codes 100101 and 1 show a toast; any other error type fails
								// silently.
								ToastUtils.show(AccountFragment.this.context,
										AppResources.String.user_login_failure);
							} else if (errorType == 1) {
								ToastUtils.show(
										AccountFragment.this.context,
										AppResources.String.user_operation_failure);
							}
						}
					});
		}
	}

	/******** Event & Event Listener End *********/

}
