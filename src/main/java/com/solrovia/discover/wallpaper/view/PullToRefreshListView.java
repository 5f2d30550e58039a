/*
 * A ListView with a pull-down header, hidden by a negative top padding equal to its height and
 * revealed as the user drags down at the top of the list. When pulling is enabled,
 * dispatchTouchEvent feeds down, move, up and cancel events into a state machine of done, pull,
 * release and refreshing, then passes each event on, so normal scrolling still works. Dragging
 * past twice the header height and letting go switches to refreshing and calls the listener with
 * STATE_REFRESH. The header stays open until the owner calls onRefreshComplete or resetHeader,
 * which hide it and report STATE_CANCEL. setPullEnable(true) must be called before touches change
 * anything.
 */
package com.solrovia.discover.wallpaper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solrovia.discover.ResourceIds;

import java.text.SimpleDateFormat;
import java.util.Date;

public class PullToRefreshListView extends ListView {
    protected static final int STATE_RELEASE = 0;// 松开刷新
    protected static final int STATE_PULL = 1;// 下拉刷新
    protected static final int STATE_REFRESHING = 2;// 正在刷新
    protected static final int STATE_DONE = 3;// 刷新完成

    /**
     * Same value as STATE_REFRESHING, so the two cannot be told apart in state.
     */
    protected static final int STATE_LOADING = 2;

    /**
     * Set when a drag crosses into release, so the next drop back to pull plays the arrow's
     * turn-back animation once.
     */
    protected boolean flipped = false;// 标记下拉还是提起刷新

    /**
     * True once a mostly vertical move starts at the top of the list; only then do moves change
     * the header.
     */
    protected boolean dragging = false;

    protected int headerWidth = 0;

    /**
     * Measured header height plus the divider height; it is used both to hide the header and as
     * the drag threshold.
     */
    protected int headerHeight = 0;

    /**
     * Y where the drag began; every offset is measured from here.
     */
    protected int startY = 0;

    protected float lastX = 0;
    protected float lastY = 0;

    protected int state = STATE_DONE;
    /**
     * Pull handling stays off until setPullEnable(true).
     */
    protected boolean enabled = false;

    protected LayoutInflater inflater = null;
    protected LinearLayout headerView = null;

    protected ImageView arrowView = null;
    protected TextView tipsView = null;
    protected TextView lastUpdatedView = null;
    protected ProgressBar progressBar = null;

    protected RotateAnimation flipUp = null;// 箭头翻转 上
    protected RotateAnimation flipDown = null;// 箭头翻转 下

    protected OnRefreshListener listener = null;// 刷新或取消监听

    public PullToRefreshListView(Context context) {
        super(context);
        initHeader(context);
    }

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHeader(context);
    }

    protected void initHeader(Context context) {
        // 下拉刷新头部
        inflater = LayoutInflater.from(context);
        headerView = (LinearLayout) inflater.inflate(
                ResourceIds.Layout.overefresh_head, null);

        arrowView = (ImageView) headerView.findViewById(ResourceIds.Id.arrowImageView);

        arrowView.setMinimumWidth(70);
        arrowView.setMinimumHeight(50);

        progressBar = (ProgressBar) headerView
                .findViewById(ResourceIds.Id.progressBar);

        tipsView = (TextView) headerView.findViewById(ResourceIds.Id.tipsTextView);
        lastUpdatedView = (TextView) headerView
                .findViewById(ResourceIds.Id.lastUpdatedTextView);

        // The header is measured before it is attached, so measureView supplies specs of its own.
        measureView(headerView);
        headerHeight = headerView.getMeasuredHeight() + getDividerHeight();
        headerWidth = headerView.getMeasuredWidth();
        // A top padding of minus its own height pushes the header fully out of view.
        headerView.setPadding(0, -1 * headerHeight, 0, 0);
        headerView.invalidate();

        // Added as not selectable, so it is not offered as a clickable list row.
        addHeaderView(headerView, null, false);

        // 初始化动画
        // 箭头翻转上
        flipUp = new RotateAnimation(0, -180,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        flipUp.setInterpolator(new LinearInterpolator());
        flipUp.setDuration(250);
        // fillAfter keeps the arrow turned after the 250 ms rotation; flipDown turns it back over
        // 200 ms.
        flipUp.setFillAfter(true);

        // 箭头翻转下
        flipDown = new RotateAnimation(-180, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        flipDown.setInterpolator(new LinearInterpolator());
        flipDown.setDuration(200);
        flipDown.setFillAfter(true);

        // 状态修改
        state = STATE_DONE;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {

        // Touches are inspected before super and not in place of it, so the list keeps scrolling
        // while the header tracks the drag.
        if (true == enabled) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:

                    onTouchDown(event);
                    break;

                case MotionEvent.ACTION_UP:

                    onTouchUp(event);
                    break;

                case MotionEvent.ACTION_CANCEL:

                    // A cancelled gesture closes an open pull and clears the drag flags, like
                    // lifting without reaching release.
                    collapseHeader();
                    dragging = false;
                    flipped = false;
                    break;

                case MotionEvent.ACTION_MOVE:

                    onTouchMove(event);
                    break;

                default:

                    break;
            }
        }
        // An ArrayIndexOutOfBoundsException from the list's own handling is caught, and the event
        // is reported as handled.
        try {
            return super.dispatchTouchEvent(event);
        } catch (ArrayIndexOutOfBoundsException ex) {

            return true;
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        // 获得当前时间并更新控件
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        // Each new adapter stamps the last-updated label with month-day hour:minute in the default
        // locale.
        String now = sdf.format(new Date());

        lastUpdatedView.setText(getContext().getString(ResourceIds.String.overefresh_update) + now);

        super.setAdapter(adapter);
    }

    // 监听是否在刷新
    public void setListener(OnRefreshListener listener) {

        this.listener = listener;
    }

    // 能否下拉刷新
    public void setPullEnable(boolean enable) {
        this.enabled = enable;
    }

    protected void updateHeader() {

        switch (state) {

            case STATE_RELEASE:
                // 箭头动画 箭头向上
                arrowView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                tipsView.setVisibility(View.VISIBLE);
                lastUpdatedView.setVisibility(View.VISIBLE);

                // In release, the arrow turns up to signal that letting go will refresh.
                arrowView.clearAnimation();
                arrowView.startAnimation(flipUp);
                tipsView.setText(ResourceIds.String.overefresh_releasetorefresh);
                break;

            case STATE_PULL:
                // 箭头动画 filped为true时，箭头向下
                progressBar.setVisibility(View.GONE);
                tipsView.setVisibility(View.VISIBLE);
                lastUpdatedView.setVisibility(View.VISIBLE);

                arrowView.clearAnimation();
                arrowView.setVisibility(View.VISIBLE);

                if (true == flipped) // 反向标记
                {
                    // flipped is true only right after release, so the downward turn plays once
                    // and later pull moves just set the text.
                    flipped = false;
                    arrowView.clearAnimation();
                    arrowView.startAnimation(flipDown);

                    tipsView.setText(ResourceIds.String.overefresh_pulltorefresh);

                } else {
                    tipsView.setText(ResourceIds.String.overefresh_pulltorefresh);
                }
                break;

            case STATE_REFRESHING:

                // Zero padding shows the whole header while the refresh runs.
                headerView.setPadding(0, 0, 0, 0);

                progressBar.setVisibility(View.VISIBLE);
                arrowView.clearAnimation();
                arrowView.setVisibility(View.GONE);
                tipsView.setText(ResourceIds.String.overefresh_loading);
                lastUpdatedView.setVisibility(View.VISIBLE);

                break;

            case STATE_DONE:
                // padding为负 进度条不可见 箭头向下 提示拖动 最后更新可见
                headerView.setPadding(0, -1 * headerHeight, 0, 0);
                progressBar.setVisibility(View.GONE);
                arrowView.clearAnimation();

                arrowView.setImageResource(ResourceIds.Drawable.arrow_down);
                tipsView.setText(ResourceIds.String.overefresh_pulltorefresh);
                lastUpdatedView.setVisibility(View.VISIBLE);
                break;
        }

    }

    protected void measureView(View child) {
        // 设置一些尺寸相关的值
        ViewGroup.LayoutParams p = child.getLayoutParams();

        if (p == null) {
            p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        // The width spec comes from an unspecified parent of size 0, so the header's width is not
        // constrained.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, p.width);
        int lpHeight = p.height;
        int childHeightSpec;

        // A fixed positive height is measured exactly; match or wrap heights are measured
        // unspecified, so the content decides the height.
        if (lpHeight > 0) {

            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight,
                    MeasureSpec.EXACTLY);

        } else {

            childHeightSpec = MeasureSpec.makeMeasureSpec(0,
                    MeasureSpec.UNSPECIFIED);
        }

        child.measure(childWidthSpec, childHeightSpec);
    }

    // 刷新完成后调用
    public void onRefreshComplete() {
        // 获得当前时间然后更新控件

        state = STATE_DONE;

        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        String now = sdf.format(new Date());

        lastUpdatedView.setText(getContext().getString(ResourceIds.String.overefresh_update) + now);

        // Hides the header and reports STATE_CANCEL, the same end signal as an abandoned pull.
        updateHeader();

        notifyCancel();

    }

    /**
     * Does the same as onRefreshComplete but leaves the timestamp unchanged.
     */
    public void resetHeader() {

        state = STATE_DONE;
        updateHeader();
        notifyCancel();
    }

    // 更新下拉刷新的时间
    public void updateLastUpdated() {
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm");
        String now = sdf.format(new Date());

        lastUpdatedView.setText(getContext().getString(ResourceIds.String.overefresh_update) + now);

    }

    // 通知回调接口 当前处于下拉或刷新状态
    protected void notifyPullStart() {

        if (null != listener) {
            listener.onStateChanged(OnRefreshListener.STATE_PULL_START);
        }
    }

    protected void notifyRefresh() {

        if (null != listener) {
            listener.onStateChanged(OnRefreshListener.STATE_REFRESH);
        }
    }

    protected void notifyCancel() {

        if (null != listener) {
            listener.onStateChanged(OnRefreshListener.STATE_CANCEL);
        }
    }

    /**
     * The down position is the first reference for the vertical-versus-horizontal test in
     * onTouchMove.
     */
    protected void onTouchDown(MotionEvent event) {
        lastX = event.getX();
        lastY = event.getY();
    }

    protected void onTouchUp(MotionEvent event) {
        // 如果非刷新状态下 判断当前动作
        if (STATE_REFRESHING != state) {

            // While refreshing, lifting the finger changes nothing and the header stays open.
            switch (state) {
                // 松开刷新
                case STATE_RELEASE:

                    state = STATE_REFRESHING;
                    updateHeader();

                    notifyRefresh();
                    break;
                // 下拉状态
                case STATE_PULL:

                    state = STATE_DONE;
                    updateHeader();

                    notifyCancel();
                    break;
                case STATE_DONE:

                    // Any lift that does not start a refresh reports STATE_CANCEL, including a
                    // plain tap while pulling is enabled.
                    notifyCancel();
                    break;
            }
        }

        // 清空状态 意味着需要重新判断
        dragging = false;
        flipped = false;
    }

    protected void onTouchMove(MotionEvent event) {

        int moveX = (int) event.getX();
        int moveY = (int) event.getY();

        // 当前未被拖动,Listview则在最上端
        if (false == dragging) {
            // 判断x轴滑动范围是否大于y轴
            if (getFirstVisiblePosition() == 0) {

                // A drag starts only when the first row is showing and the move since the previous
                // event is more vertical than horizontal; startY then marks where it began.
                int deltaX = (int) Math.abs(moveX - lastX);
                int deltaY = (int) Math.abs(moveY - lastY);
                // x幅度小于y
                if (deltaX < deltaY) {

                    dragging = true;
                    startY = moveY;

                }
            }
        }

        // Updated after the test, so the next comparison uses this event.
        lastX = event.getX();
        lastY = event.getY();

        if (STATE_REFRESHING != state && true == dragging) {

            if (state == STATE_RELEASE) {
                // Pins the list to its first row while the header stretches.
                setSelection(0);
                // 判断范围
                if (((moveY - startY) / 2 < headerHeight)
                        && (moveY - startY) > 0) {

                    state = STATE_PULL;
                    updateHeader();

                } else if ((moveY - startY) <= 0) {

                    state = STATE_DONE;
                    updateHeader();
                }
            }

            // 下拉状态时
            if (STATE_PULL == state) {

                // The drag distance is halved before comparing. With a 120 px header, a 100 px
                // drag gives 50 and stays in pull, while a 300 px drag gives 150 and reaches
                // release.
                setSelection(0);
                // 判断是否 过了松开刷新
                if ((moveY - startY) / 2 >= headerHeight) {

                    state = STATE_RELEASE;
                    flipped = true;
                    updateHeader();

                } else if ((moveY - startY) <= 0) {
                    // 判断是否下拉到顶部
                    state = STATE_DONE;
                    updateHeader();
                }
            }

            // A downward move from done opens the header and reports STATE_PULL_START.
            if (STATE_DONE == state && (moveY - startY) > 0) {
                // 如果在顶部 开始下拉
                state = STATE_PULL;
                updateHeader();
                // 通知 当前在 下拉位置
                notifyPullStart();
            }

            // 状态改变时 padding也改变 因为若可见区每次有改变 代表padding变化
            if (STATE_PULL == state) {
                // Padding follows half the drag: 100 px on a 120 px header gives -70, showing 50
                // px of it. In release the same formula turns positive, so a 300 px drag leaves 30
                // px of space above the header.
                headerView.setPadding(0, -1 * headerHeight
                        + (moveY - startY) / 2, 0, 0);
            }

            if (state == STATE_RELEASE) {
                headerView.setPadding(0, (moveY - startY) / 2 - headerHeight,
                        0, 0);
            }

        }
    }

    /**
     * Only an open pull or release is closed; done has nothing to close, and a running refresh is
     * left open.
     */
    public void collapseHeader() {
        if (STATE_DONE == state || STATE_REFRESHING == state) {

            return;

        } else {

            state = STATE_DONE;
            updateHeader();
            notifyCancel();
        }

    }

    public void clearViews() {
        getAdapter();
        // Removes the row views in layout without notifying the adapter.
        removeAllViewsInLayout();// 清空listview
    }

    /**
     * These callback values are a numbering of their own, separate from the view's STATE_
     * constants: STATE_REFRESH is 1 here, while STATE_PULL is 1 in the view.
     */
    public interface OnRefreshListener {

        int STATE_PULL_START = 0;
        int STATE_REFRESH = 1;
        int STATE_CANCEL = 2;

        void onStateChanged(int state);
    }

}
