/*
 * Shows wallpapers from a paged query in a swipeable pager and drives the activity's shared
 * preview, download and delete buttons for whichever page is selected. The constructor reads the
 * starting page from the query, wires the pager and calls loadNext. fetchPage works out the next
 * page number from the items already held, and requestPage runs the request under a loading
 * overlay. appendItems then adds the results at the end or the front, depending on loadDirection.
 * Selecting a page at either end of the list starts the next fetch, and updateState shows an empty
 * or error overlay whose retry requests the same page again.
 */
package com.solrovia.discover.wallpaper.preview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.view.LazyViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.ui.ProgressButton;
import com.solrovia.discover.ResourceIds;
import com.solrovia.discover.wallpaper.desktop.PreviewActivity;
import com.solrovia.discover.wallpaper.model.WallpaperInfo;
import com.solrovia.discover.wallpaper.request.WallpaperRequest;
import com.solrovia.discover.wallpaper.util.WallpaperFileUtils;
import com.solrovia.discover.wallpaper.view.LoadingStateView;
import com.solrovia.mobo.sdk.api.UrlHelper;
import com.solrovia.mobo.sdk.url.UrlParser;
import com.solrovia.mobo.sdk.util.MediaFileUtils;
import com.solrovia.mobo.sdk.util.StringUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WallpaperPreviewAdapter extends BasePreviewAdapter {

    protected Context context;
    protected LazyViewPager viewPager;

    /**
     * The item whose page is selected. Download callbacks compare against it so they only touch
     * the shared buttons while their wallpaper is still showing.
     */
    private WallpaperInfo currentItem;
    private Button previewButton;
    private ProgressButton downloadButton;
    private TextView deleteButton;

    private FrameLayout container;
    protected LayoutInflater inflater;

    protected List<WallpaperInfo> items = new ArrayList<>();

    public static final int STATE_LOADING = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_NONE = -2;
    /**
     * Last state passed to updateState, returned by getState; reset puts it back to STATE_NONE.
     */
    int state = STATE_NONE;
    int totalCount = 0; // 分页总项数
    /**
     * Page number used for requests, counted from 1. fetchPage recomputes it from the held items
     * before each request, and the error path lowers it by one so that retry steps back up to the
     * failed page.
     */
    protected int pageIndex = 0;

    /**
     * Once a page comes back marked last, this stays true until reset, and loadNext then does
     * nothing.
     */
    private boolean reachedEnd = false;
    /**
     * Set when a backward step would go below page 1; it blocks loadPrevious, and reset leaves it
     * as it is.
     */
    private boolean reachedStart = false;
    private int currentPosition = 0;
    /**
     * True from the start of a request until it succeeds or fails; page selection checks it so one
     * request is not stacked on another.
     */
    private boolean loading = false;
    /**
     * 1 for forward and -1 for backward; appendItems reads it to add results at the end or at the
     * front.
     */
    private int loadDirection;

    protected String query;
    protected LoadingStateView stateView;

    protected String emptyText;

    public WallpaperPreviewAdapter(Context context) {
        this.context = context;
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        stateView = new LoadingStateView(context);
    }

    /**
     * context must be an Activity, because bindViews and the preview button cast it.
     */
    public WallpaperPreviewAdapter(Context context, LazyViewPager viewPager, String query, int currentPosition, FrameLayout container) {
        this(context);
        this.query = query;
        this.container = container;
        UrlParser parser = new UrlParser(query);
        String strPageIndex = parser.getParameter("pi");
        if (!TextUtils.isEmpty(strPageIndex)) {
            // Lowered by one because the first fetchPage adds one on an empty list: "pi=3" gives
            // pageIndex 2 here, and the first request then asks for page 3.
            pageIndex = Integer.parseInt(strPageIndex) - 1;
        }
        this.currentPosition = currentPosition;
        this.viewPager = viewPager;
        this.viewPager.setAdapter(this);
        this.viewPager.setOnPageChangeListener(new LazyViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int position) {
                WallpaperPreviewAdapter.this.currentPosition = position;
                WallpaperPreviewAdapter.this.currentItem = WallpaperPreviewAdapter.this.items.get(position);
                WallpaperPreviewAdapter.this.bindItem(currentItem);

                // Selecting the last page fetches the next one; without the loading check, each
                // swipe during a request would start another request.
                if (position >= WallpaperPreviewAdapter.this.items.size() - 1 && !loading) {
                    WallpaperPreviewAdapter.this.loadNext();
                }
                // At the first page, if that item came from a page after 1, the pages before it
                // are fetched and prepended.
                if (position == 0 && !loading && WallpaperPreviewAdapter.this.items.get(WallpaperPreviewAdapter.this.currentPosition).page > 1) {
                    WallpaperPreviewAdapter.this.loadPrevious();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // The buttons are looked up before the first load because appendItems binds the current
        // item to them.
        bindViews(context);
        this.loadNext();

    }

    public void loadNext() {
        if (!reachedEnd) {
            loadDirection = 1;
            fetchPage(loadDirection);
        }
    }

    public void loadPrevious() {
        if (!reachedStart) {
            loadDirection = -1;
            fetchPage(loadDirection);
        }
    }


    protected void fetchPage(int direction) {
        // An empty query cannot be paged, so it goes straight to the error state.
        if (StringUtils.isEmpty(query)) {
            updateState(STATE_ERROR, "");
            return;
        }

        // Steps from the page at that end of the list, so paging one way after the other does not
        // fetch a page that is already shown.
        if (!items.isEmpty()) {
            pageIndex = items.get(direction > 0 ? items.size() - 1 : 0).page;
        }
        if (direction > 0) {
            ++pageIndex;
        } else {
            --pageIndex;
        }
        // Stepping back from page 1 gives 0: instead of requesting, it marks the start as reached
        // and keeps pageIndex at 1. For example, a first item from page 1 with direction -1 gives
        // 0, so reachedStart is set.
        if (pageIndex < 1) {
            reachedStart = true;
            pageIndex = 1;
        } else {
            requestPage(UrlHelper.withPage(query, pageIndex), pageIndex);
        }
    }

    protected void requestPage(final String query, int pageIndex) {
        // Stays true until one of the two callbacks below clears it.
        loading = true;
        stateView.showLoading();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // The overlay is added on every request. Success and failure remove it once items are
        // shown; with nothing loaded it stays up so the empty or error view can show.
        container.addView(stateView.getView(), params);
        final WallpaperRequest request = new WallpaperRequest(CommonLib.appContext, query, pageIndex);
        request.request(new Requestor.RequestListener() {

            @Override
            public void onSuccess(Requestor requestor) {
                // With no container set, it returns before clearing loading or touching the
                // overlay.
                if (container == null) {
                    return;
                }
                loading = false;
                // The overlay comes off before appendItems, so a page that adds items leaves it
                // hidden. If the list is still empty afterwards, it goes back on to hold the empty
                // view.
                container.removeView(stateView.getView());
                appendItems(request.wallpapers, request.lastPage, request.totalCount);
                if (items != null && items.isEmpty()) {
                    container.addView(stateView.getView());
                }
            }


            @Override
            public void onFailure(Requestor requestor, int error) {
                loading = false;
                if (items == null || !items.isEmpty()) {
                    container.removeView(stateView.getView());
                }
                // Passes the paged URL, so retry from the error view repeats this same request.
                updateState(STATE_ERROR, query);
            }
        });
    }

    private void updateState(int state, final String query) {
        this.state = state;
        switch (this.state) {
            case STATE_EMPTY:
                // The empty page number is saved before the decrement and the reset below, so the
                // retry asks for that same page and not for page 0.
                final int emptyPage = pageIndex;
                --pageIndex;
                if (emptyText == null)
                    emptyText = context
                            .getString(ResourceIds.String.loading_list_null);
                if (stateView != null) {
                    // The overlay views change only when nothing is loaded; with items on screen,
                    // an empty or failing page leaves the list as it is.
                    if (items != null && items.isEmpty()) {
                        stateView.showEmpty(emptyText,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        container.removeView(stateView.getView());
                                        pageIndex = emptyPage;
                                        requestPage(query, pageIndex);
                                    }
                                });
                    }
                }
                // Clears all items and paging counters, so an empty result drops whatever the list
                // held.
                reset();
                break;
            case STATE_ERROR:
                // Lowered so that the retry's ++pageIndex lands on the failed page: a failure on
                // page 4 leaves 3 here, and retry requests page 4 again.
                --pageIndex;
                if (stateView != null) {
                    if (items != null && items.isEmpty()) {
                        stateView.showError(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                container.removeView(stateView.getView());
                                requestPage(query, ++pageIndex);
                            }
                        });
                    }
                }
                break;
            case STATE_LOADING:
                if (stateView != null) {
                    if (items != null && items.isEmpty()) {
                        stateView.showLoading();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Clears the list and the paging counters and tells the pager; reachedStart and
     * currentPosition keep their values.
     */
    public void reset() {
        if (items != null) {
            items.clear();
        }
        pageIndex = 0;
        totalCount = 0;
        reachedEnd = false;
        state = STATE_NONE;
        notifyDataSetChanged();
    }

    public void appendItems(List<WallpaperInfo> newItems, boolean isLast,
                            int totalCount) {

        this.totalCount = totalCount;
        // items becomes null only in destroy, so results arriving afterwards take the empty path.
        if (items == null) {
            updateState(STATE_EMPTY, "");
        } else if (newItems == null) {
            updateState(STATE_ERROR, UrlHelper.withPage(query, pageIndex));
        } else {
            // reachedEnd only moves from false to true here, so a later page without the last flag
            // cannot reopen forward loading.
            if (!reachedEnd) {
                reachedEnd = isLast;
            }

            if (!newItems.isEmpty()) {
                if (loadDirection > 0) {
                    items.addAll(newItems);
                    notifyDataSetChanged();
                    // When the pager already sits at currentPosition, the item there is bound
                    // directly. setCurrentItem then moves the pager to currentPosition, which on
                    // the first load can be a position past 0 given by the caller.
                    if (viewPager.getCurrentItem() == currentPosition) {
                        currentItem = items.get(currentPosition);
                        bindItem(currentItem);
                    }
                    viewPager.setCurrentItem(currentPosition, false);
                    // After a forward load that leaves the pager at position 0, with a list that
                    // began past page 1, the earlier pages are fetched as well.
                    if (currentPosition == 0 && !loading && pageIndex > 1) {
                        loadPrevious();
                    }

                } else {
                    // Prepending shifts every existing position; getItemPosition finds each
                    // existing view's new index by its tag.
                    items.addAll(0, newItems);
                    notifyDataSetChanged();
                }
            }
            // 空错误状况处理
            if (items.isEmpty()) {
                // Reached when nothing was added and nothing was held, for example a first page
                // with no results.
                updateState(STATE_EMPTY, UrlHelper.withPage(query, pageIndex));
            }
        }
    }

    @Override
    public int getCount() {
        // Zero after destroy, when items is null.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemPosition(Object object) {
        if (items != null) {
            // Each page view carries its WallpaperInfo as its tag, set in createPageView. The
            // match uses equals, and a view whose item is no longer held is reported as
            // POSITION_NONE.
            Object tag = ((View) object).getTag();
            for (int i = 0; i < items.size(); i++) {
                if (tag != null && tag.equals(items.get(i))) {
                    return i;
                }
            }
            return POSITION_NONE;
        } else {
            return POSITION_NONE;
        }
    }

    public int getState() {
        return state;
    }

    /**
     * Holds the image view of one page.
     */
    public class ViewHolder {
        public ImageView imageView;
    }

    protected View createItemView() {
        View convertView = View.inflate(context, ResourceIds.Layout.wallpaper_preview_item, null);
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the picture acts like the preview button, which bindItem points at the
                // selected item.
                previewButton.performClick();
            }
        });
        return convertView;
    }

    protected ViewHolder createViewHolder(View convertView) {
        ViewHolder holder = new ViewHolder();
        holder.imageView = (ImageView) convertView.findViewById(ResourceIds.Id.wallpaper_operation_item);
        // Gives the image match-parent LinearLayout params so it fills the page.
        holder.imageView.setLayoutParams(new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        return holder;
    }

    public void bindItem(final WallpaperInfo info) {
        refreshItem(info);
        // The listeners are replaced on each call, so the shared buttons always act on the item
        // bound last.
        previewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PreviewActivity.class);
                intent.putExtra("wallpaperUrl", info.imageUrl);
                // After starting PreviewActivity, context is cast to Activity, and zero transition
                // ids turn off the opening animation.
                context.startActivity(intent);
                ((Activity) context).overridePendingTransition(0, 0);
            }
        });
        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A file state of 1 sets the saved file as wallpaper and 2 does nothing; any other
                // value starts a download.
                switch (WallpaperFileUtils.getDownloadState(info)) {
                    case 1: // 已下载
                        String filePath = WallpaperFileUtils.getFilePath(info);
                        WallpaperFileUtils.setWallpaper(context, filePath);
                        MediaFileUtils.notifyFileChanged(context, filePath);
                        break;
                    case 2: // 下载中
                        break;
                    default:
                        // The in-memory flag is set to 2 before the download starts, so a second
                        // tap that finds it at 2 stops here instead of starting another download.
                        if (info.downloadState == 2) {
                            break;
                        }
                        info.downloadState = 2;
                        WallpaperFileUtils.download(info, new WallpaperFileUtils.WallpaperDownloadListener() {
                            @Override
                            public void onStart() {
                                // Downloads keep running after a swipe, so UI updates are dropped
                                // once another item has been bound to the buttons.
                                if (info != currentItem) {
                                    return;
                                }
                                downloadButton.setProgress(0);
                                downloadButton.setTextViewText(context.getString(ResourceIds.String.download_percent, 0));
                            }

                            @Override
                            public void onProgress(long totalBytes, long transferredBytes, boolean isComplete) {
                                // Percent received in whole numbers: 512 of 2048 bytes gives 25.
                                int progress = (int) (transferredBytes * 100 / totalBytes);
                                if (info != currentItem) {
                                    return;
                                }
                                downloadButton.setProgress(progress);
                                downloadButton.setTextViewText(context.getString(ResourceIds.String.download_percent, progress));
                            }

                            @Override
                            public void onComplete() {
                                // Setting -1 clears the in-memory flag, so getDownloadState alone
                                // decides the button text again.
                                info.downloadState = -1;
                                if (info == currentItem) {
                                    updateButtons(info);
                                }
                            }

                            @Override
                            public void onError() {
                                info.downloadState = -1;
                                ToastUtils.show(context, ResourceIds.String.pic_download_error);
                                if (info == currentItem) {
                                    updateButtons(info);
                                }
                            }
                        });
                }
            }

        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomDialog.Builder(context)
                        .setMessage(ResourceIds.String.manage_delete_confirm)
                        .setPositiveButton(ResourceIds.String.common_ok,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // A confirmed delete removes the saved file, reports it
                                        // through MediaFileUtils, and resets the flag so the
                                        // buttons go back to download.
                                        String filePath = WallpaperFileUtils.getFilePath(info);
                                        new File(filePath).delete();
                                        MediaFileUtils.notifyFileDeleted(context, filePath);
                                        info.downloadState = -1;
                                        refreshItem(info);
                                    }
                                })
                        .setNegativeButton(ResourceIds.String.common_cancel,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).create().show();
            }
        });
    }

    /**
     * State 1 shows the set-wallpaper label and the delete button; every other state shows
     * download and hides delete.
     */
    private void updateButtons(WallpaperInfo info) {
        switch (WallpaperFileUtils.getDownloadState(info)) {
            case 1:
                downloadButton.setTextViewText(ResourceIds.String.pic_set);
                deleteButton.setVisibility(View.VISIBLE);
                break;
            default:
                downloadButton.setTextViewText(ResourceIds.String.pic_download);
                deleteButton.setVisibility(View.GONE);
        }
    }


    /**
     * The three buttons come from the activity layout, not from a page, so one set serves every
     * page; context must be an Activity.
     */
    public void bindViews(Context context) {
        Activity activity = (Activity) context;
        previewButton = (Button) activity.findViewById(ResourceIds.Id.btn_preview);
        downloadButton = (ProgressButton) activity.findViewById(ResourceIds.Id.btn_download);
        deleteButton = (TextView) activity.findViewById(ResourceIds.Id.btn_delete);
        downloadButton.setTextViewText(ResourceIds.String.pic_download);
    }


    private void refreshItem(WallpaperInfo info) {
        if (info == null) {
            return;
        }
        updateButtons(info);
    }

    /**
     * Afterwards items and viewPager are null, so getCount returns 0 and later results take the
     * empty path in appendItems.
     */
    public void destroy() {
        super.release();
        items.clear();
        items = null;
        viewPager.removeAllViewsInLayout();
        viewPager = null;
    }

    @Override
    protected View createPageView(int position) {
        // Returns null when no items are loaded.
        View view = null;
        if (items != null && !items.isEmpty()) {
            view = createItemView();
            if (view != null) {
                // The tag lets getItemPosition find this view's item after the list changes.
                view.setTag(items.get(position));
                ViewHolder holder = createViewHolder(view);
                WallpaperInfo info = items.get(position);
                // The placeholder shows until ImageLoader finishes loading the URL into the view.
                holder.imageView.setImageResource(ResourceIds.Drawable.pic_default);
                ImageLoader.getInstance().displayImage(info.imageUrl, holder.imageView);
            }
        }
        return view;
    }

}
