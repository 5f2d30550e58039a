/*
 * Builds native ad views and runs the fetch-then-load flow for one placement. loadAndShow sends a
 * NativeAdRequest and, on success, hands the parsed show type and ad id to a NativeAdLoader that
 * fills the given container. createAdView inflates a card or banner layout from a NativeAd, using
 * fillStars for the rating row and getBannerHeight for the card picture. Screen size lives in
 * static fields that initScreenSize fills; until it runs, getBannerHeight returns 0.
 */
package com.solrovia.ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.ad.R;
import com.solrovia.ad.loader.NativeAdLoader;
import com.solrovia.ad.model.AdInfo;
import com.solrovia.ad.model.AdLoadListener;
import com.solrovia.ad.model.NativeAd;
import com.solrovia.ad.request.NativeAdRequest;
import com.solrovia.commonlib.requestor.Requestor;

import java.util.ArrayList;
import java.util.Map;

public class NativeAdViews {

	public final static String adTypeKey = "AD_TYPE_KEY";

	public final static int adSourcePubnative = 2010;
	public final static int adSourceAppia = 3010;
	public final static int adSourceGlispa = 1020;

	/**
	 * Card
	 */
	public static final int STYLE_CARD = 1;

	/**
	 * BaseBaner
	 */
	public static final int STYLE_BANNER = 2;

	/**
	 * Shared by every caller once initScreenSize measures them; 0 means not measured yet.
	 */
	public static int screenWidth = 0;
	public static int screenHeight = 0;

	public static final int MAX_STARS = 4;
	public static final String clickUrlKey = "ad_click_url_key";// 点击上报链接
	public static final String impressionUrlKey = "ad_impression_url_key";// 展示上报链接
	public static final String pubnativeNativeKey = "Pubnative_Native";// Pubnative_Native标识key
	public static final String appiaNativeKey = "Appia_Native";// Appia_Native标识key
	public static final String glisparNativeKey = "Glispa_Native";// Glispa_Native标识key
	public static ArrayList<AdInfo> adInfoList = new ArrayList<AdInfo>();

	/**
	 * Always rebuilds MAX_STARS + 1 star views, five in all, with the empty drawable, then paints
	 * the first rating of them with colorId. Example: rating 3 gives three filled stars and two
	 * empty ones. A rating above five reaches past the last child, where getChildAt returns null.
	 */
	public static void fillStars(Context context, LinearLayout starLayout,
			int rating, int colorId, int defaultDrawable) {
		starLayout.removeAllViews();
		for (int i = 0; i < MAX_STARS + 1; i++) {
			ImageView iv = new ImageView(context);
			iv.setBackgroundResource(defaultDrawable);
			LinearLayout.LayoutParams loparam = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			loparam.gravity = Gravity.LEFT;
			iv.setLayoutParams(loparam);
			starLayout.addView(iv);
		}
		for (int i = 0; i < rating; i++) {
			ImageView iv = (ImageView) starLayout.getChildAt(i);
			iv.setBackgroundResource(colorId);
		}
	}

	public static void removeViewFromParent(View view) {
		ViewParent parent = view.getParent();
		if (parent != null && parent instanceof ViewGroup)
			((ViewGroup) parent).removeView(view);
	}

	/**
	 * Adding 0.5 before truncating rounds positive values to the nearest pixel: 7 dp at density
	 * 1.5 is 10.5, plus 0.5 gives 11.
	 */
	public static int dpToPx(Context context, float dp) {
		float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dp * scale + 0.5f);
	}

	/**
	 * Subtracts the padding in pixels from the screen width and scales by 157/300. Example: width
	 * 1080 at density 3 with padding 12 gives (1080 - 36) * 157 / 300 = 546; multiplying before
	 * dividing keeps integer precision.
	 */
	public static int getBannerHeight(Context context, int padding) {
		if (screenWidth > 0) {
			return (screenWidth - dpToPx(context, padding)) * 157 / 300;
		}
		return 0;
	}

	/**
	 * Measures only while either cached value is unset, so later size changes such as rotation do
	 * not update them.
	 */
	public static void initScreenSize(Context context) {
		if (screenWidth <= 0 || screenHeight <= 0) {
			Display display = ((WindowManager) context
					.getSystemService(Context.WINDOW_SERVICE))
					.getDefaultDisplay();
			DisplayMetrics metrics = new DisplayMetrics();
			display.getMetrics(metrics);
			screenWidth = metrics.widthPixels;
			screenHeight = metrics.heightPixels;
		}
	}

	/**
	 * Returns null when nativeAd is null. Any style other than STYLE_CARD, not only STYLE_BANNER,
	 * gets the banner layout with icon, title and action text.
	 */
	@SuppressLint("CutPasteId")
	public static View createAdView(final int style, Context context,
			NativeAd nativeAd, Map<String, Object> extras) {
		View adView = null;
		if (nativeAd != null) {
			switch (style) {
			case STYLE_CARD:
				adView = View.inflate(context, R.layout.native_card_ad, null);
				// icon
				ImageView ivIcon = (ImageView) adView
						.findViewById(R.id.ad_icon);
				ImageLoader.getInstance().displayImage(nativeAd.getIconUrl(), ivIcon);

				// name
				TextView tvName = (TextView) adView.findViewById(R.id.ad_name);
				tvName.setText(nativeAd.getTitle());

				// rating
				LinearLayout llstar = (LinearLayout) adView
						.findViewById(R.id.ad_star);
				showStars(context, llstar, nativeAd.getRating());

				// pic
				ImageView ivPic = (ImageView) adView.findViewById(R.id.ad_pic);
				int height = getBannerHeight(context, 12);
				// A 0 height, meaning initScreenSize has not run, leaves the picture's inflated
				// height untouched.
				if (height > 0) {
					ViewGroup.LayoutParams params = ivPic.getLayoutParams();
					params.height = height;
					ivPic.setLayoutParams(params);
				}
				ImageLoader.getInstance().displayImage(nativeAd.getImageUrl(), ivPic);

				// desp
				TextView tvDesp = (TextView) adView.findViewById(R.id.ad_text);
				tvDesp.setText(nativeAd.getDescription());

				View bottom = adView.findViewById(R.id.bottom_layout);

				// ctatxt
				if (!TextUtils.isEmpty(nativeAd.getActionText())) {
					TextView tvAction = (TextView) adView
							.findViewById(R.id.ad_action);
					tvAction.setText(nativeAd.getActionText());
					bottom.setVisibility(View.VISIBLE);
				}

				break;
			case STYLE_BANNER:
			default:
				adView = View.inflate(context, R.layout.native_banner_style,
						null);
				// icon
				ImageView adicon = (ImageView) adView
						.findViewById(R.id.ad_icon);
				ImageLoader.getInstance().displayImage(nativeAd.getIconUrl(), adicon);

				// name
				TextView adname = (TextView) adView.findViewById(R.id.ad_name);
				adname.setText(nativeAd.getTitle());

				// ctatxt
				TextView adAction = (TextView) adView
						.findViewById(R.id.ad_action);
				adAction.setText(nativeAd.getActionText());
				break;
			}
		}
		return adView;
	}

	private static void showStars(Context context, LinearLayout ll, int rating) {
		if (ll != null) {
			// A zero or negative rating is drawn as four filled stars rather than none.
			if (rating <= 0) {
				rating = 4;
			}
			NativeAdViews.fillStars(context, ll, rating,
					R.drawable.ad_star_full_list_single_column,
					R.drawable.ad_star_empty_list_single_column);
		}
	}

	public static void loadAndShow(final Context context, int placeId,
			final ViewGroup container, final AdLoadListener listener) {
		final NativeAdRequest request = new NativeAdRequest(context, placeId);
		request.request(new Requestor.RequestListener() {

			@Override
			public void onSuccess(Requestor requestor) {
				AdInfo adInfo = request.getAdInfo();
				// The loader is built only when the request parsed an ad id; showType and adId
				// come from the last adlist entry NativeAdRequest.parseJson read.
				if (adInfo != null && adInfo.adId != null) {
					NativeAdLoader loader = new NativeAdLoader(context,
							adInfo.showType, adInfo.adId, container);
					if (listener != null) {
						loader.setAdLoadListener(listener);
					}
					loader.load();
				}
			}

			// On failure no loader is created and the listener receives no call.
			@Override
			public void onFailure(Requestor requestor, int error) {

			}
		});
	}
}
