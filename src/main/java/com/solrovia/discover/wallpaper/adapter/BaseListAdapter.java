/*
 * Paged list adapter base that drives a ListView through a small state machine. loadMore sets
 * STATE_LOADING and asks fetchPage for the next page; subclasses run the request in fetchData and
 * report back through onDataLoaded or onLoadFailed. appendItems merges the result and moves to
 * idle, empty or failed. While no items exist, a status view covers the list; once items exist, a
 * footer row shows waiting or retry. Scrolling near the end loads the next page, pull-to-refresh
 * reloads page 1 and replaces the items, and each page is filtered against the previous one unless
 * duplicates are allowed.
 */
package com.solrovia.discover.wallpaper.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.solrovia.discover.ResourceIds;
import com.solrovia.discover.wallpaper.view.LoadMoreFooter;
import com.solrovia.discover.wallpaper.view.LoadingStateView;
import com.solrovia.discover.wallpaper.view.PullToRefreshListView;
import com.solrovia.mobo.sdk.api.UrlHelper;
import com.solrovia.mobo.sdk.util.NetworkUtils;
import com.solrovia.mobo.sdk.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BaseListAdapter<B, H> extends BaseAdapter implements
        android.widget.AbsListView.OnScrollListener {
    private final String TAG = "BaseAbsListViewAdapter";
    protected Context context;
    public ListView listView;
    protected List<B> items = new ArrayList<B>();
    protected String requestKey;
    protected String retryText;
    /**
     * Holds one of the STATE_ constants. It starts at STATE_INIT, which keeps onScroll from
     * auto-loading until a load has started.
     */
    public int state = STATE_INIT;
    protected boolean footerEnabled = false;
    /**
     * Page index reported by the last response. onDataLoaded treats 0 here as the first response
     * when deciding whether to close the pull header.
     */
    protected int pageIndex = 0;
    /**
     * Number of the last requested page. fetchPage increments it before building the URL, and
     * empty or failed results step it back, clamped at 0. For example, if page 3 fails it drops to
     * 2, so the next loadMore asks for page 3 again.
     */
    protected int pageNumber = 0;
    /**
     * Set from each response. Once true, loadMore does nothing until reset clears it.
     */
    protected boolean lastPage = false;
    protected boolean pullRefreshEnabled;
    /**
     * True while the list is moving. Row binding uses it to choose placeholder or full binding,
     * and scrollHandler rebinds the rows once it turns false.
     */
    protected boolean scrolling = false;
    /**
     * Makes addFooter add the footer view to the list only once; removeFooter clears it.
     */
    protected boolean footerAdded = false;
    private String errorMessage = null;
    protected boolean allowDuplicates = false;
    private boolean autoLoadEnabled = true;
    /**
     * 载入中状态
     */
    public static final int STATE_LOADING = 0;
    /**
     * 结果为空
     */
    public static final int STATE_EMPTY = 1;
    /**
     * 载入失败
     */
    public static final int STATE_FAILED = 2;
    /**
     * 下拉刷新
     */
    public static final int STATE_REFRESHING = 3;
    /**
     * 空闲状态
     */
    public static final int STATE_IDLE = -1;
    /**
     * 初始状态
     */
    public static final int STATE_INIT = -2;
    /**
     * 刷新按钮事件
     */
    protected View.OnClickListener retryListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            // Retrying continues from pageNumber, which the failure stepped back, so the same page
            // is requested again.
            loadMore();
        }
    };
    /**
     * 底部
     */
    protected LoadMoreFooter footerView;
    /**
     * 上部
     */
    public LinearLayout headerView;
    /**
     * 布局加载器
     */
    protected LayoutInflater inflater;
    /**
     * 通用提示
     */
    protected LoadingStateView statusView;


    /**
     * Receives positions and counts with the list's header and footer rows taken out; see
     * onScroll.
     */
    public static interface ScrollCallback {
        void onScrolled(int firstVisibleItem, int visibleItemCount,
                        int totalItemCount);
    }

    public ScrollCallback scrollListener;

    /**
     * 设置是否允许重复数据
     *
     * @param allowDuplicates
     */
    public void setAllowDuplicates(boolean allowDuplicates) {
        this.allowDuplicates = allowDuplicates;
    }

    /**
     * Only sets up context and inflater. statusView stays null in this form, so empty and error
     * states show no status view unless initStatusView is called.
     */
    public BaseListAdapter(Context context) {
        this.context = context;
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        addSystemEvent();

    }


    /**
     * The status view is created before attachListView because that method attaches it to the list
     * only when it already exists.
     */
    public BaseListAdapter(Context context, ListView listView,
            String requestKey) {
        this(context);
        if (listView == null) {
            throw new NullPointerException("listview is null");
        }
        initStatusView();
        this.requestKey = requestKey;
        attachListView(listView);
    }

    /**
     * Afterwards items and listView are null. setState, appendItems, notifyDataSetChanged,
     * onDataLoaded and onLoadFailed all check for this and do nothing, so request callbacks that
     * arrive late have no effect.
     */
    public void destroy() {
        if (items != null) {
            items.clear();
            items = null;
        }
        removeSystemEvent();
        if (statusView != null) {
            statusView.release();
            statusView = null;
        }

        footerView = null;
        headerView = null;
        inflater = null;

        if (listView != null) {
            listView.setOnScrollListener(null);
            listView.removeAllViewsInLayout();
            listView = null;
        }
    }

    public void initStatusView() {

        statusView = new LoadingStateView(context);
    }

    /**
     * 设置重试按钮文字
     * 
     * @param resId
     */
    public void setRetryTextResId(int resId) {
        retryText = context.getString(resId);
    }

    /**
     * 设置重试按钮文字
     * 
     * @param text
     */
    public void setRetryText(String text) {
        this.retryText = text;
    }

    public LoadingStateView getStatusView() {
        return statusView;
    }

    /**
     * 指定是否需要下拉刷新
     * 
     * @param pullRefreshEnabled
     */
    public void setPullRefreshEnabled(boolean pullRefreshEnabled) {
        // The flag is always stored, but it reaches the list only when the list is a
        // PullToRefreshListView.
        this.pullRefreshEnabled = pullRefreshEnabled;
        if (listView instanceof PullToRefreshListView) {
            ((PullToRefreshListView) listView).setPullEnable(pullRefreshEnabled);
        }
    }

    /**
     * 是否允许列表底部
     * 
     * @param footerEnabled
     */
    public void setFooterEnabled(boolean footerEnabled) {
        this.footerEnabled = footerEnabled;
    }

    /**
     * Creates the footer lazily and adds it to the list at most once. Every call leaves the footer
     * hidden, so a caller that needs it visible must show it afterwards, as setState does.
     */
    protected void addFooter() {
        if (!footerAdded) {
            if (footerView == null) {
                footerView = new LoadMoreFooter(inflater, context);

            }
            footerView.hide();
            if (listView != null && footerView != null) {
                listView.addFooterView(footerView.getView());
            }
            footerAdded = true;
        }
        if (footerView != null) {
            footerView.hide();
        }
    }

    /**
     * footerAdded is cleared only when the view was actually removed from a list, so a later
     * addFooter can add it again.
     */
    public void removeFooter() {
        if (footerAdded && footerView != null && footerView.getView() != null) {
            if (listView != null) {
                listView.removeFooterView(footerView.getView());
                footerAdded = false;
            }
        }
    }

    /**
     * 关联listview，子类调用此方法来使listview和adapter产生关系，无需将adapter对象使用listview.setAdapter(xxxAdapter)来设置
     * 
     * @param listView
     */
    public void attachListView(ListView listView) {
        // Only the first list is taken; later calls are ignored. Header and footer views are added
        // before setAdapter so the list includes them when it wraps the adapter.
        if (this.listView == null) {
            this.listView = listView;
            if (headerView != null) {
                this.listView.addHeaderView(headerView);
            }
            addFooter();
            this.listView.setAdapter(this);
            if (this.listView instanceof PullToRefreshListView) {
                ((PullToRefreshListView) this.listView)
                        .setListener(new PullToRefreshListView.OnRefreshListener() {
                            @Override
                            public void onStateChanged(int newState) {
                                handlePullAction(newState);
                            }
                        });
            }
            
            this.listView.setOnScrollListener(this);
            if (statusView != null) {
                statusView.attach(listView);
            }
           
        }
    }

    
    /**
     * onScroll checks that no load or refresh is running before it calls this, while the retry
     * listener calls it directly.
     */
    public void loadMore() {
        Log.e("===","=======request=========="+this.lastPage);
        if (!lastPage) {
            setState(STATE_LOADING);
            fetchPage();
        }
    }

    

    /**
     * 设置请求参数，可以用来失败重试
     * 
     * @param requestKey
     */
    public void setRequestKey(String requestKey) {
        // An empty key is ignored. Otherwise the list is cleared and page 1 of the new key is
        // requested.
        if (!android.text.TextUtils.isEmpty(requestKey)) {
            this.requestKey = requestKey;
            reset();
            loadMore();
        }
    }

    /**
     * Unlike fetchPage, it leaves pageNumber alone and asks for page 1 directly; onDataLoaded sets
     * pageNumber to 1 when the refresh result arrives.
     */
    protected void reloadFirstPage() {
        if (StringUtils.isEmpty(requestKey)) {// 如果参数为空
            setState(STATE_IDLE);
        } else {
            String firstPageKey = UrlHelper.withPage(requestKey, 1);
            fetchData(firstPageKey);
        }
    }

    /**
     * A failed pull-refresh returns to idle and closes the header while the existing items stay.
     * Any other failure goes to STATE_FAILED, whose status view shows the stored message.
     */
    public void onLoadFailed(String message) {
        
        if (listView != null) {
            errorMessage = message;
            if (STATE_REFRESHING == state) {
                setState(STATE_IDLE);
                ((PullToRefreshListView) listView).resetHeader();
            } else {
                setState(STATE_FAILED);
            }
        }

    }

    public void notifyLoadFailed() {
        onLoadFailed(null);
    }

    /**
     * With no items loaded, the full status view shows loading, empty or error; with items, the
     * footer shows waiting or retry instead. Empty and failed results step pageNumber back by one,
     * clamped at 0.
     */
    protected void setState(int state) {
        // Skipped after destroy, when items is null.
        if (items != null) {
            this.state = state;
            switch (this.state) {
            case STATE_IDLE:
            case STATE_REFRESHING:
                break;
            case STATE_LOADING:
                addFooter();
                if (items.isEmpty()) {
                    if (statusView != null) {
                        statusView.showLoading();
                    }
                } else {
                     footerView.showWaiting();
                }
                break;
            case STATE_EMPTY:
                addFooter();
                pageNumber--;
                if (pageNumber < 0) {
                    pageNumber = 0;
                }
                if (retryText == null) {
                    retryText = context.getString(ResourceIds.String.common_network_refresh);
                }
                if (items.isEmpty()) {
                    if (statusView != null) {
                        statusView.showEmpty(retryText, retryListener);
                    }
                } else {
                    footerView.showRetryText(retryText, retryListener);
                }
                // reset clears the items and sets state to STATE_INIT. After an empty result,
                // onScroll therefore will not auto-load, and only the retry button starts a new
                // load from page 1.
                reset();
                break;
            case STATE_FAILED:
                addFooter();
                pageNumber--;
                if (pageNumber < 0) {
                    pageNumber = 0;
                }
                if (items.isEmpty()) {
                    if (statusView != null) {
                        statusView.showError(errorMessage, retryListener);
                    }
                } else {
                    footerView.showRetry(retryListener);
                }
                break;
            // Reached for STATE_INIT and for any value without its own case.
            default:
                if (footerView != null) {
                    footerView.hide();
                }
                break;
            }
        }
    }


    protected void handlePullAction(int newState) {

        switch (newState) {
        // A pull start clears the duplicate history. A refresh starts unless a load or refresh is
        // running. A cancel only calls the retry hook.
        case PullToRefreshListView.OnRefreshListener.STATE_PULL_START:
            previousItems = null;
            onRefreshStart();
            break;
        case PullToRefreshListView.OnRefreshListener.STATE_REFRESH:
            if (state != STATE_LOADING && STATE_REFRESHING != state) {
                setState(STATE_REFRESHING);
                reloadFirstPage();

            }

            break;
        case PullToRefreshListView.OnRefreshListener.STATE_CANCEL:
            onRetryStart();
            break;
        default:

            break;
        }
    }

    /**
     * 下拉刷新开始的回调
     */
    protected void onRefreshStart() {

    }

    protected void onRetryStart() {

    }

    /**
     * A refresh result replaces the list: reset clears the items and the duplicate history, and
     * pageNumber becomes 1, so the next loadMore asks for page 2. Otherwise, on the first response
     * or while page 1 is loading, the pull header is closed as well.
     */
    public void onDataLoaded(List<B> items, boolean lastPage, int pageIndex) {
        if (listView != null) {
            if (STATE_REFRESHING == state) {
                ((PullToRefreshListView) listView).onRefreshComplete();
                reset();
                pageNumber = 1;
            } else if (this.pageIndex == 0 || 1 == pageNumber) {
                if (listView instanceof PullToRefreshListView) {
                    ((PullToRefreshListView) listView).onRefreshComplete();
                }
            }
            this.pageIndex = pageIndex;
            appendItems(items, lastPage);
        }
    }

    /**
     * An idle list with no items switches to the empty state before the observers are notified.
     * After destroy this does nothing.
     */
    @Override
    public void notifyDataSetChanged() {
        if (items != null) {
            if (state == STATE_IDLE && items.isEmpty()) {
                setState(STATE_EMPTY);
            }
            super.notifyDataSetChanged();
        }
    }

    /**
     * Hook that appendItems calls whenever the list is still empty after a result.
     */
    protected void onEmpty() {

    }

    /**
     * Subclasses run the request here and report back through onDataLoaded or onLoadFailed. The
     * base does nothing, so without an override the state stays STATE_LOADING.
     */
    protected void fetchData(String url) {

    }

    @Override
    public abstract int getCount();

    protected abstract View createItemView();

    protected abstract H createViewHolder(View view);

    protected abstract void bindItem(H holder, B item, int position);

    @Override
    public B getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        return null;
    }

    /**
     * Hook for a tap on the data item at a flat index.
     */
    protected void onDataItemClick(View view, int position) {

    }

    /**
     * When scrolling stops, a message is posted 500 ms later; if the list is still idle then, rows
     * bound with placeholders are rebound through notifyDataSetChanged.
     */
    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        if (scrollState != AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
            scrolling = true;
        } else {
            scrolling = false;
            scrollHandler.sendEmptyMessageDelayed(0, 500);
        }

    }
    public int getState() {
        return state;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setScrollCallback(ScrollCallback scrollListener) {
        this.scrollListener = scrollListener;
    }

    /**
     * Sets state directly instead of through setState, so the footer and status view stay as they
     * are. Because the state is STATE_INIT rather than idle, the notifyDataSetChanged call here
     * does not switch to the empty state.
     */
    public void reset() {
        items.clear();
        pageNumber = 0;
        pageIndex = 0;
        lastPage = false;
        state = STATE_INIT;
        previousItems = null;
        notifyDataSetChanged();
    }

    /**
     * With no request key the load fails at once and no request is made. Example: after pages 1
     * and 2 have loaded, pageNumber is 2, so this asks for page 3.
     */
    protected void fetchPage() {
        if (StringUtils.isEmpty(requestKey)) {// 如果参数为空,直接将状态改为FAILD
            setState(STATE_FAILED);
        } else {
            pageNumber++;
            String nextPageKey = UrlHelper.withPage(requestKey, pageNumber);
            fetchData(nextPageKey);
        }
    }


    /**
     * 设置列表中要附加显示的数据项
     * 
     * @param newItems
     * @param lastPage
     *            是否是最后一页,如果是最后一页,将不继续发送第二页的请求
     */
    public void appendItems(List<B> newItems, boolean lastPage) {
        if (items != null) {
            if (newItems == null) {
                setState(STATE_FAILED);
            } else {
                this.lastPage = lastPage;

                if (!newItems.isEmpty()) {
                    // filterDuplicates removes entries from newItems itself, so the caller's list
                    // is changed too.
                    items.addAll(filterDuplicates(newItems));
                    notifyDataSetChanged();
                }

                if (this.lastPage) {
                    removeFooter();
                }
                if (items.isEmpty()) {
                    onEmpty();
                }
                if (items.size() == 0) {
                    setState(STATE_EMPTY);

                } else {
                    setState(STATE_IDLE);
                }

            }

        }
    }

    /**
     * Example: with 10 visible rows, 1 header and 1 footer, the callback gets 8 visible and a
     * total reduced by 2. The next page loads once first plus visible reaches total minus 1, only
     * outside loading, refreshing and init and only with a connection; offline the footer shows
     * retry instead.
     */
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem,
            int visibleItemCount, int totalItemCount) {
        if (scrollListener != null) {
            int numberHeader = listView.getHeaderViewsCount();
            int numberFooter = listView.getFooterViewsCount();
            int visibleCount = visibleItemCount - numberHeader - numberFooter > 0
                    ? visibleItemCount - numberHeader - numberFooter : 0;
            scrollListener.onScrolled(firstVisibleItem, visibleCount,
                    totalItemCount - (numberHeader + numberFooter));
        }
        if (state != STATE_LOADING && STATE_REFRESHING != state
                && state != STATE_INIT && totalItemCount != 0) {
            if (!NetworkUtils.isConnected(context)) {
                if (footerView != null) {
                    footerView.showRetry(retryListener);
                }
            } else if (firstVisibleItem + visibleItemCount >= totalItemCount - 1
                    && NetworkUtils.isConnected(context)) {
                if (autoLoadEnabled) {
                    loadMore();
                }
               
            }
        }
    }

    public void setAutoLoadEnabled(boolean autoLoadEnabled) {
        this.autoLoadEnabled = autoLoadEnabled;
    }

    /**
     * The last batch that passed through filterDuplicates. reset and the start of a pull clear it.
     */
    private List<B> previousItems = null;

    /**
     * Compares only against the previous batch, using contains and therefore equals, so an item
     * repeated from two pages back is kept. Example: previous [a, b] and new [b, c] give [c], and
     * [c] becomes the comparison set for the next page.
     */
    public List<B> filterDuplicates(List<B> newItems) {
        if (!allowDuplicates) {
            if (previousItems != null) {
                Iterator<B> iterator = newItems.iterator();
                while (iterator.hasNext()) {
                    if (previousItems.contains(iterator.next())) {
                        iterator.remove();
                    }
                }
            }
            previousItems = newItems;
        }
        return newItems;
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        // A null observer is ignored rather than passed to the base class.
        if (observer != null) {
            super.unregisterDataSetObserver(observer);
        }
    }

    /**
     * Created without an explicit looper, so it is bound to the thread that builds the adapter and
     * must be created on a thread with a looper.
     */
    Handler scrollHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (!scrolling) {
                notifyDataSetChanged();
            }
        }
    };

    /**
     * Hooks called from the constructor and from destroy.
     */
    protected void addSystemEvent() {
    }

    protected void removeSystemEvent() {
    }

    public boolean isLastPage() {
        return lastPage;
    }

    /**
     * Called while the list is idle; bindPlaceholderItem is called instead while it is scrolling.
     */
    protected void bindFullItem(H holder, B item, int position) {

    }

    protected void bindPlaceholderItem(H holder, B item, int position) {
    }
}
