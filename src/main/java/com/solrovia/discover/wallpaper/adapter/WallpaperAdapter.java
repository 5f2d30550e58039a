/*
 * Shows wallpapers two per row, each cell with a name and an image loaded by Universal Image
 * Loader over a default picture, and opens a preview screen when a cell is tapped. fetchData runs
 * a WallpaperRequest for each page and hands its result or failure to the base adapter; the size
 * of the first successful page is kept as the page size. A tap maps the flat item index back to a
 * page URL and a position within that page. The constructor derives the image height from the
 * screen size, and findViews applies it to both cells.
 */
package com.solrovia.discover.wallpaper.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.util.DimenUtil;
import com.solrovia.discover.ResourceIds;
import com.solrovia.discover.wallpaper.model.WallpaperInfo;
import com.solrovia.discover.wallpaper.preview.WallpaperPreviewActivity;
import com.solrovia.discover.wallpaper.request.WallpaperRequest;
import com.solrovia.mobo.sdk.api.UrlHelper;
import com.solrovia.mobo.sdk.url.UrlParser;

public class WallpaperAdapter extends TwoColumnAdapter {
    protected int imageHeight = 100;
    public static final int COLUMN_LEFT = 0;
    public static final int COLUMN_RIGHT = 1;
    protected String activityCode = "";
    private int sourceType;
    private int fromWhere;
    String tabName;
    /**
     * Item count of the first successful response, and 0 until then. onDataItemClick divides by it
     * to find a tapped item's page.
     */
    private int pageSize=0;
    /**
     * Content is bound here; the full and placeholder hooks below both attach the click listeners.
     */
    @Override
    protected void bindItem(Object holder, Object item,int position) {
        bindItemContent((ViewHolder) holder, (WallpaperInfo) item, position);
    }

    @Override
    protected void bindFullItem(Object holder, Object item,int position) {
        bindCellClicks((ViewHolder) holder, (WallpaperInfo) item, position);
    }

    @Override
    protected void bindPlaceholderItem(Object holder, Object item, int position) {
        bindCellClicksLazy((ViewHolder) holder, (WallpaperInfo) item, position);
    }

    @Override
    protected Object createViewHolder(View view) {
        return findViews(view);
    }

    public WallpaperAdapter(Context context, ListView listview,
                            final String requestKey, final int sourceType, String tabName) {
        super(context, listview, requestKey);
        this.tabName=tabName;
        this.sourceType = sourceType;
        // The value of the act parameter in the request URL is kept as activityCode.
        UrlParser parser = new UrlParser(requestKey);
        activityCode = parser.getParameter("act");
        // Example: on a 1080 x 1920 screen where 20 dp is 60 px, a cell is (1080 - 60) / 2 = 510
        // px wide, and the image height is 510 * 1920 / 2 / 1080 = 453 px after integer division.
        int width = DimenUtil.getScreenWidth(context);
        int cellWidth = (width - DimenUtil
                .dp2px(20.0F)) / 2;
        imageHeight = cellWidth
                * DimenUtil.getScreenHeight(context) / 2 / width;
    }

    @Override
    protected void onDataItemClick(View view, int position) {
        // Only source type 0 opens the preview. Example: with pageSize 20, position 45 opens page
        // 45 / 20 + 1 = 3 at index 45 % 20 = 5.
        if (sourceType == 0) {
            Intent intent = new Intent(context, WallpaperPreviewActivity.class);
            intent.putExtra("TAB_NAME",tabName);
            intent.putExtra("ORIGINAL_URL",
                    UrlHelper.withPage(requestKey, position/pageSize + 1));
            intent.putExtra("POSITION", position%pageSize);
            intent.putExtra("FROM_WHERE", fromWhere);
            context.startActivity(intent);

        }
    }

    @Override
    protected void fetchData(String url) {
        final WallpaperRequest request = new WallpaperRequest(CommonLib.appContext,
                url);
        request.request(new Requestor.RequestListener() {
            @Override
            public void onSuccess(Requestor requestor) {
                // Only the first response sets the size, so a later shorter page, such as the last
                // one, does not change it.
                if(pageSize==0) {
                    pageSize= request.wallpapers.size();
                }
                onDataLoaded(request.wallpapers, request.lastPage, request.pageIndex);
            }

            @Override
            public void onFailure(Requestor requestor, int statusCode) {
                notifyLoadFailed();
            }
        });
    }

    @Override
    public int getCount() {
        // Always rounds up, unlike the base two-column count. Example: 5 items give 3 rows before
        // the last page, with the right cell of row 3 empty.
        return items == null ? 0 : (items.size()+1) / 2;
    }

    /**
     * The left cell is bound before the right one, so a real left item makes the right cell
     * visible and a missing right item then hides it. info is null only for that missing right
     * cell.
     */
    protected void bindItemContent(ViewHolder holder, WallpaperInfo info,
            int position) {
        if (info == null) {
            holder.itemRight.setVisibility(View.INVISIBLE);
            return;
        } else {
            holder.itemRight.setVisibility(View.VISIBLE);
        }

        // position is the flat item index, so even indexes go to the left cell. The default image is
        // set first so a reused row does not show the old picture while loading.
        if (position % 2 == 0) {
            holder.titleLeft.setText(info.name);
            holder.imageLeft.setImageResource(ResourceIds.Drawable.pic_default);
                ImageLoader.getInstance().displayImage(info.imageUrl,
                        holder.imageLeft);
        } else {
            holder.titleRight.setText(info.name);
            holder.imageRight.setImageResource(ResourceIds.Drawable.pic_default);
                ImageLoader.getInstance().displayImage(info.imageUrl,
                        holder.imageRight);
        }
    }

    /**
     * The listener captures the flat item index, so each rebind replaces a reused cell's listener
     * with one for its current item.
     */
    protected void bindCellClicks(ViewHolder holder, final WallpaperInfo info,
            final int position) {
        if (info != null) {
            if (position % 2 == 0) {
                holder.itemLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onDataItemClick(view, position);
                    }
                });
            } else {
                holder.itemRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onDataItemClick(view, position);
                    }
                });
            }
        }
    }
    /**
     * Used while scrolling. It attaches the same listeners as bindCellClicks, so taps work
     * whichever path bound the row.
     */
    protected void bindCellClicksLazy(ViewHolder holder, final WallpaperInfo info,
                                final int position) {
        if (info != null) {
            if (position % 2 == 0) {
                holder.itemLeft.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onDataItemClick(view, position);
                    }
                });
            } else {
                holder.itemRight.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onDataItemClick(view, position);
                    }
                });
            }
        }
    }

    @Override
    protected View createItemView() {
        // Inflated without a parent. The layout must contain both cells with the ids that
        // findViews looks up.
        return View.inflate(context, ResourceIds.Layout.wallpaper_item, null);
    }



    /**
     * Both images get match-parent width (-1) and the computed height through FrameLayout
     * parameters, set once per holder rather than on each bind.
     */
    protected ViewHolder findViews(View convertView) {
        ViewHolder holder = new ViewHolder();
        holder.itemLeft = convertView.findViewById(ResourceIds.Id.layout1);
        holder.imageLeft = (ImageView) holder.itemLeft
                .findViewById(ResourceIds.Id.theme_image1);
        holder.imageLeft.setLayoutParams(new FrameLayout.LayoutParams(-1,
                imageHeight));
        holder.titleLeft = (TextView) holder.itemLeft
                .findViewById(ResourceIds.Id.theme_name1);
        holder.itemRight = convertView.findViewById(ResourceIds.Id.layout2);
        holder.imageRight = (ImageView) holder.itemRight
                .findViewById(ResourceIds.Id.theme_image2);
        holder.imageRight.setLayoutParams(new FrameLayout.LayoutParams(-1,
                imageHeight));
        holder.titleRight = (TextView) holder.itemRight
                .findViewById(ResourceIds.Id.theme_name2);
        return holder;
    }

/**
 * Holds the views of both cells in one row; it is stored as the row's tag and reused by getView.
 */
public class ViewHolder{
    public ImageView imageLeft;
    public TextView titleLeft;
    public ImageView imageRight;
    public TextView titleRight;
    public View itemLeft;
    public View itemRight;
}


}
