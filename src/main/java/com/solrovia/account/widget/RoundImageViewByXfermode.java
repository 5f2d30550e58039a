/*
 * Image view that draws its drawable clipped to a circle or a rounded rectangle. The shape and
 * corner radius come from XML attributes, and onMeasure makes a circle view square. On a draw with
 * no cached result, onDraw scales the drawable into an offscreen bitmap and masks it with DST_IN
 * against a black shape from getBitmap. The masked result is kept through a weak reference and the
 * mask is held strongly. invalidate drops both, so the next draw rebuilds them.
 */
package com.solrovia.account.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.solrovia.account.AppResources;

import java.lang.ref.WeakReference;

/**
 * 使用Xfermode的圆角图像
 *
 */
public class RoundImageViewByXfermode extends ImageView{
	
	/**
	 * 默认矩形圆角幅度（单位 dp）
	 */
	private static final int DEFAULT_BORDER_RADIUS_DP = 10;
	
	/**
	 * 绘制类型：圆形
	 */
	public static final int TYPE_CIRCLE = 0;
	/**
	 * 绘制类型：圆角矩形
	 */
	public static final int TYPE_ROUND_RECT = 1;
	
	/**
	 * 要缩放的图像（第一次绘制时可能为空）
	 */
	private WeakReference<Bitmap> cachedBitmapRef;
	/**
	 * 遮罩图像
	 */
	private Bitmap cachedBitmap;
	
	/**
	 * 画笔
	 */
	private Paint paint;
	
	/**
	 * 圆角的大小(以px为单位)
	 */
	private int borderRadius;
	/**
	 * 绘制类型
	 */
	private int type;
	
	/**
	 * DST_IN keeps the drawn image only where the mask is opaque, so everything outside the black
	 * shape becomes transparent.
	 */
	private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.DST_IN);
	
	public RoundImageViewByXfermode(Context context) {
		this(context, null);
		paint = new Paint();
		paint.setAntiAlias(true);
	}
	
	public RoundImageViewByXfermode(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint = new Paint();
		paint.setAntiAlias(true);
		TypedArray a = context.obtainStyledAttributes(attrs, AppResources.Styleable.RoundImageViewByXfermode);
		// Default radius is 10 dp converted with the display density; at density 3 that is 30 px.
		borderRadius = a.getDimensionPixelSize(AppResources.Styleable.RoundImageViewByXfermode_borderRadius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_BORDER_RADIUS_DP, getResources().getDisplayMetrics()));
		type = a.getInt(AppResources.Styleable.RoundImageViewByXfermode_type, TYPE_CIRCLE);
		a.recycle();
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// 如果是TYPE_CIRCLE话，保证控件的宽度与高度一致
		if (type == TYPE_CIRCLE) {
			// A measured 200 × 150 becomes 150 × 150; getBitmap relies on this by using the width
			// for both axes of the circle.
			int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
			setMeasuredDimension(size, size);
		}
	}
	
	/**
	 * 清除缓存的图像后刷新控件
	 */
	@Override
	public void invalidate() {
		// The weak reference is dropped and the mask recycled so the next onDraw rebuilds both at
		// the current size and drawable.
		cachedBitmapRef = null;
		if (cachedBitmap != null) {
			cachedBitmap.recycle();
			cachedBitmap = null;
		}
		super.invalidate();
	}
	
	@SuppressLint("DrawAllocation")
	@Override
	protected void onDraw(Canvas canvas) {
		// The GC may clear the weak reference at any time, in which case the masked image is
		// rebuilt below.
		Bitmap bitmap = (cachedBitmapRef == null) ? null : cachedBitmapRef.get();
		// 如果图像不存在或被回收掉的话
		if (bitmap == null || bitmap.isRecycled()) {
			Drawable drawable = getDrawable();
			if (drawable != null) {
				int drawableWidth = drawable.getIntrinsicWidth();
				int drawableHeight = drawable.getIntrinsicHeight();
				bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
				Canvas drawCanvas = new Canvas(bitmap);
				
				float scale = 1.0f;
				if (type == TYPE_ROUND_RECT) {
					// Cover scaling: a 200 × 100 view with a 100 × 100 drawable gives max(2, 1) =
					// 2, drawn at 200 × 200 and cropped at the bottom.
					scale = Math.max(getWidth() * 1.0f / drawableWidth, getHeight() * 1.0f / drawableHeight);
				} else {
					// Fits the shorter side to the view width: width 120 with a 60 × 80 drawable
					// gives scale 2, drawn at 120 × 160.
					scale = getWidth() * 1.0f / Math.min(drawableWidth, drawableHeight);
				}
				
				// Bounds start at the top-left, so any overflow is cut from the right and bottom,
				// not centered.
				drawable.setBounds(0, 0, (int) (scale * drawableWidth), (int) (scale * drawableHeight));
				drawable.draw(drawCanvas);
				
				/**
				 * 创建并检查mask版片
				 */
				if (cachedBitmap == null || cachedBitmap.isRecycled()) {
					// The mask is created once and reused until invalidate recycles it.
					cachedBitmap = getBitmap();
				}
				// 处理掩码
				paint.reset();
				paint.setFilterBitmap(false);
				paint.setXfermode(xfermode);
				drawCanvas.drawBitmap(cachedBitmap, 0, 0, paint);
				paint.setXfermode(null);
				canvas.drawBitmap(bitmap, 0, 0, null);
				
				cachedBitmapRef = new WeakReference<Bitmap>(bitmap);
			}
		}
		// 重绘新的图像
		if (bitmap != null) {
			// On later draws the cached masked bitmap is drawn directly, skipping the scaling and
			// masking.
			paint.setXfermode(null);
			canvas.drawBitmap(bitmap, 0, 0, paint);
		}
	}
	
	/**
	 * 获取遮罩图片
	 */
	public Bitmap getBitmap() {
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setColor(Color.BLACK);
		if (type == TYPE_ROUND_RECT) {
			RectF rect = new RectF(0, 0, getWidth(), getHeight());
			canvas.drawRoundRect(rect, borderRadius, borderRadius, paint);
		} else {
			// Center and radius come from the width alone, which matches the height because
			// onMeasure squares circle views.
			canvas.drawCircle(getWidth() / 2, getWidth() / 2, getWidth() / 2, paint);
		}
		return bitmap;
	}

}
