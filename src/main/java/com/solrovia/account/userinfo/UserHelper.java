/*
 * Static helpers for the account screens, reading the current user from AccountManager. Daily
 * flags live in preferences as pairs of per-account keys: one holds the date of the last reset,
 * the other the date the action happened or an empty string. Each reset method must run before its
 * matching check so that a flag from an earlier day is cleared. refresh drives the one-time tip
 * and the daily login reward. The other methods check input, load images through xUtils with fixed
 * options, open the account web page and send the forgot-password request.
 */
package com.solrovia.account.userinfo;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solrovia.account.AppResources;
import com.solrovia.account.login.LoginRequestor;
import com.solrovia.account.login.RequestManager;
import com.solrovia.account.manager.AccountManager;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.util.DeviceInfo;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.config.ServerUrls;
import com.solrovia.discover.activity.WebViewActivity;
import com.solrovia.mobo.sdk.base.CommonParams;
import com.solrovia.mobo.sdk.config.SdkPaths;
import com.solrovia.mobo.sdk.http.UrlBuilder;
import com.solrovia.mobo.sdk.util.LogUtils;
import com.solrovia.mobo.sdk.util.NetworkUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;
import com.solrovia.mobo.sdk.util.date.DateUtils;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xutils.common.util.DensityUtil;
import org.xutils.image.ImageOptions;
import org.xutils.x;

public class UserHelper {
	
    /**
     * Key strings for profile fields; in this class only ACCOUNT_KEY is used, as the account query
     * parameter of the account web page.
     */
    public static final String IMG_KEY = "img";//头像
	public static final String NAME_KEY="name";//昵称
	public static final String GENDER_KEY="gender";
	public static final String ACCOUNT_KEY="account";
	public static final String EMAIL_KEY="eMail";
	public static final String HAS_PWD_KEY="haspwd";
	public static final String EXP_LEVEL_KEY="explv";
	public static final String USER_IMG_KEY="userImg";
	public static final String PHONE_KEY="phone";
	public static final String EXP_IMG_KEY="expImg";//经验等级
	public static final String PROVINCE_KEY="province";//省
	public static final String CITY_KEY="city";//城市
	public static final String BIRTHDAY_KEY="birthday";//生日
	public static final String COUNTRY_KEY="country";//国家
	public static final String TEMP_HEAD_IMG_KEY="temp_head_img";//返回图片时的壳子
	public static final String USER_SESSION_INFO_KEY="usersessioninfo";//返回sesson的壳子
	public static final String USER_IS_CHANGE_KEY="user_ischange";
	/** 显示的图片的最大尺寸（单位 dp） */
    public static final int LARGE_IMAGE_SIZE_DP = 120;
    /**
     * Avatar edge in dp, turned into pixels by buildAvatarOptions; at density 2, 120 dp gives 240
     * px.
     */
    public static final int AVATAR_SIZE_DP = 120;

	public static long lastSyncTime;

	public static final String JPG_SUFFIX=".jpg";

    /**
     * Suffixed with the account so each account is tracked on its own: SIGN_TIME holds the date of
     * the last reset, SIGN_TIMEED the sign date or an empty string.
     */
    private static final String SIGN_TIME_KEY = "SIGN_TIME";
    private static final String SIGN_TIMED_KEY = "SIGN_TIMEED";

    /**
     * Runs once per calendar day and account: a stored date other than today (or none yet) means a
     * new day, so the date is replaced and the signed flag emptied.
     */
    public static void resetDailySignIfNeeded(Context context, String account) {
        String key = SIGN_TIME_KEY + account;
        String lastDate = PreferenceUtils.getString(context, key, "");
        String today = DateUtils.formatDate(new Date());
        if (!today.equals(lastDate)) {
            PreferenceUtils.putString(context, key, today);// 存入新的时间
            PreferenceUtils
                    .putString(context, SIGN_TIMED_KEY + account, "");
        }
    }

    /**
     * Only meaningful after resetDailySignIfNeeded for the same account; otherwise a sign from an
     * earlier day still reads as true.
     */
    public static boolean isSignedToday(Context context, String account) {
        String value = PreferenceUtils
                .getString(context,SIGN_TIMED_KEY+account,"");
        return !"".equals(value);
    }

    public static void markSignedToday(Context context, String account) {
        String today=DateUtils.formatDate(new Date());
        PreferenceUtils.putString(context, SIGN_TIMED_KEY + account,today);
    }

    public static ImageOptions buildAvatarOptions() {
       // Both sides are set to the same pixel size and center-cropped, so non-square sources are
       // trimmed to a square.
       return new ImageOptions.Builder()
                .setSize(DensityUtil.dip2px(AVATAR_SIZE_DP), DensityUtil.dip2px(AVATAR_SIZE_DP))
                .setCrop(true)// 设置是否裁剪图片
                .setUseMemCache(true)
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .setLoadingDrawableId(AppResources.Drawable.default_image)//加载中显示的资源ID
                .setFailureDrawableId(AppResources.Drawable.default_image)//加载错误时显示的资源ID
                .build();
    }

    public static ImageOptions buildThumbnailOptions() {
        return new ImageOptions.Builder()
                .setSize(DensityUtil.dip2px(20), DensityUtil.dip2px(20))
                .setCrop(true)
                .setUseMemCache(true)
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .build();
    }

    public static String buildImageFileName(long time) {
        // Concatenated with no separator added, so a time of 12345 yields IMAGE_DIR followed by
        // "12345.jpg".
        return SdkPaths.IMAGE_DIR+time+JPG_SUFFIX;
    }

    public static void displayAvatar(ImageView imageView, String avatarUrl) {
            x.image().bind(imageView, avatarUrl, buildAvatarOptions());
    }



    public static void displayThumbnail(ImageView imageView,String url) {
            x.image().bind(imageView, url, buildThumbnailOptions());
    }

    public static boolean looksLikeEmail(String account) {
        // Loose test with no order check: "a.b@c" passes because both characters appear somewhere.
        return account.contains("@") && account.contains(".");
    }


    //验证邮箱格式
    public static boolean isValidEmail(String email){
        String regex = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern pattern=Pattern.compile(regex);
        Matcher matcher=pattern.matcher(email);
        return matcher.matches();
    }

    //验证密码格式：6~12位字母、数字或下划线
    public static boolean isValidPassword(String password){
        // Exactly 6 to 12 characters: "abc_12" passes, "abc12" fails.
        String regex = "^[a-zA-Z0-9_]{6,12}$";
        Pattern pattern=Pattern.compile(regex);
        Matcher matcher=pattern.matcher(password);
        return matcher.matches();
    }

    //验证昵称格式：字母数字下划线
    public static boolean isAlphanumericUnderscore(String nickname){
        // The + needs at least one character, so an empty nickname fails.
        String regex="^[a-zA-Z0-9_]+$";
        Pattern pattern=Pattern.compile(regex);
        Matcher matcher=pattern.matcher(nickname);
        return matcher.matches();
    }

    //弹出忘记密码之输入邮箱的提示框
    public static void showForgetPasswordDialog(final Activity activity){
        LayoutInflater inflater= LayoutInflater.from(activity);
        View view=inflater.inflate(AppResources.Layout.forget_password_item, null);
        CustomDialog.Builder builder=new CustomDialog.Builder(activity);
        builder.setMessage(AppResources.String.usergrade_edit_imput_email);
        final EditText emailInput = (EditText) view.findViewById(AppResources.Id.email);
        builder.setView(view);
        builder.setPositiveButton(AppResources.String.common_btn_confirm,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (emailInput!=null){
                    String email=emailInput.getText().toString();
                    // The address is sent as typed; the outcome arrives later as a toast on the
                    // activity.
                    RequestManager.getInstance().updateEmail(activity,email,new Requestor.RequestListener() {
                        @Override
                        public void onSuccess(Requestor requestor) {
                            ToastUtils.show(activity, AppResources.String.email_send_reset_success);
                        }

                        @Override
                        public void onFailure(Requestor requestor, int errorCode) {
                            // One specific error code gets its own message; every other code
                            // shares the generic failure toast.
                            if (errorCode==101401)
                                ToastUtils.show(activity, AppResources.String.email_send_reset_failure_1);
                             else
                                ToastUtils.show(activity, AppResources.String.email_send_reset_failure);
                        }
                    });
                    // Dismissed right after the request is sent, without waiting for its result.
                    dialog.dismiss();
                }
            }
        });
        builder.setNegativeButton(AppResources.String.cancel,new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        final CustomDialog dialog=builder.create();
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (emailInput!=null){
                }
            }
        });
    }

	public static void showLoginAvatars(Context mContext, LinearLayout layout) {
		if (AccountManager.isLoggedIn()) {
			LogUtils.debug("AccountFragment", "is login");
			String avatarList = AccountManager.getUserInfo().levelImage;
			// levelImage holds a JSON-style array of icon URLs; see parseAvatarList.
			String[] avatars = parseAvatarList(avatarList);
			if (avatars != null && avatars.length > 0) {
				// Old icons are cleared only when the new list is non-empty, so an empty list
				// leaves the previous row in place.
				layout.removeAllViews();
				layout.setVisibility(View.VISIBLE);
				for (int i = 0; i < avatars.length; i++) {
					ImageView imageView = new ImageView(mContext);
					UserHelper.displayThumbnail(imageView,avatars[i]);
					// 8 px right padding spaces the icons in the row.
					imageView.setPadding(0, 0, 8, 0);
					layout.addView(imageView);
				}
			}
		}
	}

	private static String[] parseAvatarList(String jsonArray) {
		// Drops the first and last characters (the brackets), then strips backslashes and quotes;
		// ["a","b"] becomes a then b. "[]" gives a one-element array holding an empty string.
		String avatarsStr = jsonArray.substring(1, jsonArray.length() - 1);
		avatarsStr = avatarsStr.replaceAll("\\\\","").replaceAll("\"","") ;
		if (avatarsStr.indexOf(",") == -1) {
			return new String[] { avatarsStr };
		} else {
			return avatarsStr.split(",");
		}
	}

	public static void openAccountWebPage(Context context) {
		if (context != null) {
			UrlBuilder url = new UrlBuilder(ServerUrls.wifiUserInfoUrl());
			// Shared request parameters are appended before the session token and account.
			CommonParams.append(url);
			// The page opens only when both token and account are known; otherwise the call does
			// nothing.
			if (AccountManager.getUserInfo().sessionToken != null
					&& AccountManager.getUserInfo().userAccount != null) {
				url.addParam("st", AccountManager.getUserInfo().sessionToken);// 后台服务session
				url.addParam(ACCOUNT_KEY, AccountManager.getUserInfo().userAccount);// 帐号
				Intent intent = new Intent(context, WebViewActivity.class);
				intent.putExtra("load_url", url.toString());
				// Restricting the intent to this app's package keeps it from resolving to another
				// app's activity.
				intent.setPackage(CommonLib.appContext.getPackageName());
				context.startActivity(intent);
			}
		}
	}

	public static void showAutoAccountTip(Context mContext) {
		// Persisted flag makes the tip show at most once; while offline or logged out the flag
		// stays false, so a later call can still show it.
		boolean isShow = PreferenceUtils.getBoolean(mContext, "KEY_IS_SHOW_ACCOUNT",
				false);
		if (AccountManager.isLoggedIn() && NetworkUtils.isNetworkAvailable(mContext) && !isShow) {
			ToastUtils.show(mContext, AppResources.String.user_auto_account_assign);
			PreferenceUtils.putBoolean(mContext, "KEY_IS_SHOW_ACCOUNT",true);
		}
	}

	/**
	 * Static synchronized locks on UserHelper.class, so the check and mark below cannot interleave
	 * between two callers and show the reward twice.
	 */
	public static synchronized void showLoginReward(Context mContext,String account) {
        // Must precede the check so a reward marked on an earlier day no longer counts.
        resetLoginRewardIfNewDay(mContext, account);
		if (AccountManager.isLoggedIn() && NetworkUtils.isNetworkAvailable(mContext)) {
			if (!isLoginRewardedToday(mContext, account)) {
				// A nonzero signinScore takes priority. The toast shows signinDays and the sum of
				// both scores, e.g. scoreUnit 5 plus signinScore 10 shows 15.
				if (AccountManager.getUserInfo().signinScore != 0) {// 签到
					int score=AccountManager.getUserInfo().scoreUnit+AccountManager.getUserInfo().signinScore;
					String markStr= mContext.getString(AppResources.String.user_sign_success_reward_1)+AccountManager.getUserInfo().signinDays;
					String scoreStr= mContext.getString(AppResources.String.user_sign_success_reward_2)+score;
					ToastUtils.show(mContext,markStr+scoreStr);

				} else if (AccountManager.getUserInfo().scoreUnit != 0) {// 登录
					ToastUtils.show(mContext,mContext.getString(AppResources.String.user_login_success_reward, AccountManager.getUserInfo().scoreUnit));
				}
				// Marked even when both scores are zero and no toast was shown, so the reward is
				// not retried that day.
				markLoginRewarded(mContext,account);
			}
		}
	}

	private static boolean isLoginRewardedToday(Context context,String account) {
		String value = PreferenceUtils.getString(context, LOGIN_TIMED_KEY + account,
				"");
		return !"".equals(value);
	}


	/**
	 * Same daily reset as resetDailySignIfNeeded, applied to the login-reward keys.
	 */
	private static void resetLoginRewardIfNewDay(Context mContext,String account) {
        String key=LOGIN_TIME_KEY+account;
		String lastDate = PreferenceUtils.getString(mContext, key,"");
		String today = DateUtils.formatDate(new Date());
		if (!today.equals(lastDate)) {
			PreferenceUtils.putString(mContext, key,today);// 存入新的时间
			PreferenceUtils.putString(mContext, LOGIN_TIMED_KEY+account,"");
		}
	}

	public static void markLoginRewarded(Context mContext,String account) {
		String today = DateUtils.formatDate(new Date());// 当前真实的时间
		PreferenceUtils.putString(mContext, LOGIN_TIMED_KEY+account,today);

	}

	/**
	 * What the account tab shows on entry: the automatic-account tip once, then the day's login
	 * reward of the logged-in account.
	 */
	public static void refresh(Context context) {
		showAutoAccountTip(context);
		if (AccountManager.isLoggedIn()) {
			showLoginReward(context, AccountManager.getUserInfo().userAccount);
		}
	}

	/**
	 * Logs the account in again with its session token, which refreshes the saved profile, then
	 * fires ACCOUNT_USERINFO_UPDATE. A refused token leaves the profile as it was.
	 */
	public static void loadUserInfo(Context context, String account) {
		if (!AccountManager.isLoggedIn()) {
			return;
		}
		// The session token comes from the current user while the account comes from the caller.
		new LoginRequestor(context, account, AccountManager.getUserInfo().sessionToken,
				DeviceInfo.deviceId, LoginRequestor.TYPE_TOKEN).request(new Requestor.RequestListener() {
			@Override
			public void onSuccess(Requestor requestor) {
				EventCenter.fireEvent(EventType.ACCOUNT_USERINFO_UPDATE);
			}

			@Override
			public void onFailure(Requestor requestor, int errorCode) {
			}
		});
	}

	/**
	 * Login-reward counterparts of the sign keys: LOGIN_TIMED holds the reward date or an empty
	 * string, LOGIN_TIME the date of the last reset, each suffixed with the account.
	 */
	public static final String LOGIN_TIMED_KEY = "LOGIN_TIMED";
	public static final String LOGIN_TIME_KEY="LOGIN_TIME";
}
