/*
 * Packs the flat item list into rows of two cells, so row n shows items 2n and 2n+1. Each row's
 * holder is stored in the view tag and reused. Every cell goes through bindItem, then through
 * bindFullItem when idle or bindPlaceholderItem while scrolling.
 */
package com.solrovia.discover.wallpaper.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

public abstract class TwoColumnAdapter<B, H> extends BaseListAdapter<B, H> {


    public TwoColumnAdapter(Context context, ListView listView, String requestKey) {
        super(context, listView, requestKey);
    }

    public TwoColumnAdapter(Context context) {
        super(context);
    }


    /**
     * Example: 5 items give 2 rows until the last page arrives, and then (5 + 1) / 2 = 3 rows so
     * the odd fifth item shows.
     */
    @Override
    public int getCount() {
        if (lastPage) {
            //奇数情况下最后一页少一项
            return (items.size() + 1) / 2 ;
        }
        return items.size() / 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder = null;
        if (convertView != null && convertView.getTag() != null) {
            holder = (H) convertView.getTag();
        } else {
            convertView = createItemView();
            holder = createViewHolder(convertView);
            convertView.setTag(holder);
        }

        B item1=getItem(position*2);
        // On an odd count the right cell of the final row gets a null item.
        B item2=(position*2+1)>=items.size()?null:getItem(position*2+1);
        bindItem(holder,item1,position * 2);
        bindItem(holder,item2,position * 2 + 1);
        if (!scrolling) {
            bindFullItem(holder, item1, position * 2);
            bindFullItem(holder, item2, position * 2 + 1);
        } else {
            bindPlaceholderItem(holder, item1, position * 2);
            bindPlaceholderItem(holder, item2, position * 2 + 1);
        }

        return convertView;
    }
}
