/*
 * Feeds the more-menu list from a fixed array of six string resource ids, one per row. The row
 * position, not the id, decides each row's extras. Rows 0 and 1 show an on/off icon read from
 * preferences, and row 4 shows version text from VersionChecker. The about row formats its title
 * with the app name. The constructor starts a version check, while getView asks hasNewVersion each
 * time row 4 is drawn, so the label follows whatever that checker reports at draw time.
 */
package com.solrovia.account.menu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.account.AppResources;
import com.solrovia.commonlib.util.AppUtils;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.my.branch.VersionChecker;

/**
 * @Description: 菜单项adapter
 */
public class MenuAdapter extends BaseAdapter {


    private Context context;

    /**
     * 当前显示的菜单项
     */
    private int[] itemIds;

    /**
     * 菜单标题资源
     */
    private int[] itemTitles = {AppResources.String.connect,
            AppResources.String.recommend, AppResources.String.is_share_app,
            AppResources.String.feedback, AppResources.String.check_update,
            AppResources.String.about
    };
    /**
     * Supplied by the caller and used both to start the check here and to read its result in
     * getView.
     */
    private VersionChecker versionChecker;

    public MenuAdapter(Context context, VersionChecker versionChecker) {
        super();
        this.context = context;
        // initItems runs before versionChecker is assigned; it does not touch the checker.
        this.initItems();
        this.versionChecker = versionChecker;
        // Starts the version check when the adapter is built, so row 4 can show new-version text
        // on a later redraw.
        this.versionChecker.checkVersion(context, false);
    }

    /**
     * 初始化
     */
    private void initItems() {
        // Assigns the same array, not a copy, so itemIds and itemTitles stay identical.
        itemIds = itemTitles;

    }

    @Override
    public int getCount() {
        return itemIds.length;
    }

    @Override
    public Object getItem(int pos) {
        // Returns the position rather than a data object; callers needing the string id use
        // getItemResId.
        return pos;
    }

    @Override
    public long getItemId(int pos) {
        return pos;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        MenuViewHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(context, AppResources.Layout.menu_more_listitem, null);
            holder = new MenuViewHolder();
            holder.titleView = (TextView) convertView
                    .findViewById(AppResources.Id.menu_more_des);
            // 是否有新版本提示
            holder.newVersionView = (TextView) convertView.findViewById(AppResources.Id.menu_new_up);
            // 版本号
            holder.versionView = (TextView) convertView
                    .findViewById(AppResources.Id.menu_more_cur_ver);
            holder.iconView = (ImageView) convertView.findViewById(AppResources.Id.more_icon);
            convertView.setTag(holder);
        } else {
            holder = (MenuViewHolder) convertView.getTag();
        }

        // 自动连网按钮
        Boolean isAutoConnect = PreferenceUtils.getBoolean(context,
                "IS_AUTO_CONNECTION", false);
        // Row 0 is bound to IS_AUTO_CONNECTION by position, so reordering itemTitles would put
        // this icon on another row.
        if (position == 0) {// 是否自动链接
            if (isAutoConnect) {
                holder.iconView.setImageResource(AppResources.Drawable.wifi_open);
            } else {
                holder.iconView.setImageResource(AppResources.Drawable.wifi_close);
            }
        }
        // 是否允许自动推荐
        Boolean isAutoRecommend = PreferenceUtils.getBoolean(context,
                "IS_AUTO_RECOMMEND", true);
        if (1 == position) {
            if (isAutoRecommend) {
                holder.iconView.setImageResource(AppResources.Drawable.wifi_open);
            } else {
                holder.iconView.setImageResource(AppResources.Drawable.wifi_close);
            }
        }
        // Only the two switch rows have an icon; a recycled row may still hold one.
        if (position > 1) {
            holder.iconView.setImageDrawable(null);
        }
        // Row 4 is the update row by position; it must match the check_update slot in itemTitles.
        if (position == 4) {// 检测更新
            holder.newVersionView.setVisibility(View.VISIBLE);
            // When a newer version exists the row shows the new-version label in white on the
            // title bar colour plus the new version name; otherwise it shows the current-version
            // label in gray plus the installed version name.
            if (versionChecker.hasNewVersion(context)) {
                holder.newVersionView.setBackgroundResource(AppResources.Color.common_titlebar_bg);
                holder.newVersionView.setTextColor(Color.WHITE);
                holder.newVersionView.setText(context.getString(AppResources.String.about_new));
                holder.versionView.setText(context.getString(AppResources.String.version_V)
                        + versionChecker.getNewVersionName());
                holder.versionView.setVisibility(View.VISIBLE);
            } else {
                holder.newVersionView.setTextColor(Color.GRAY);
                holder.newVersionView.setPadding(7, 0, 0, 0);
                holder.newVersionView.setText(context
                        .getString(AppResources.String.current_version));
                holder.versionView.setText(context.getString(AppResources.String.version_V)
                        + AppUtils.getVersionName(context));
                holder.versionView.setVisibility(View.VISIBLE);
            }
        } else {
            // INVISIBLE, not GONE, keeps the space of the version views so every row keeps the
            // same layout.
            holder.newVersionView.setVisibility(View.INVISIBLE);
            holder.versionView.setVisibility(View.INVISIBLE);
        }

        // Set on every bind so recycled rows all get the same 40-pixel left inset.
        holder.titleView.setPadding(40, 0, 0, 0);
        // The about string takes the app name as a format argument; every other row's title is
        // used as is.
        if (itemIds[position] == AppResources.String.about) {
            holder.titleView
                    .setText(context.getString(itemIds[position],
                            context.getString(AppResources.String.app_name)));
        } else {
            holder.titleView.setText(itemIds[position]);
        }

        return convertView;
    }

    class MenuViewHolder {
        TextView titleView;
        TextView versionView;
        TextView newVersionView;
        ImageView iconView;
    }

    public int getItemResId(int position) {
        // Lets the click handler map a position to its string resource id; a position outside 0 to
        // 5 throws ArrayIndexOutOfBoundsException.
        return itemIds[position];
    }
}
