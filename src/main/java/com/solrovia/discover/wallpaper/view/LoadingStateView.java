package com.solrovia.discover.wallpaper.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.discover.ResourceIds;

/**
 * The state shown where a list has nothing to show yet: a spinner while loading, or the message
 * of an empty or failed load, whose tap retries.
 */
public class LoadingStateView {
    private final Context context;
    private final View view;
    private final View progress;
    private final TextView message;

    public LoadingStateView(Context context) {
        this.context = context;
        view = View.inflate(context, ResourceIds.Layout.view_loading, null);
        progress = view.findViewById(ResourceIds.Id.loadView);
        message = (TextView) view.findViewById(ResourceIds.Id.loading_text);
    }

    public View getView() {
        return view;
    }

    /**
     * Puts the view beside the list, in its parent; the list shows it in its place while it has
     * no items.
     */
    public void attach(ListView listView) {
        ((ViewGroup) listView.getParent()).addView(view);
        listView.setEmptyView(view);
    }

    public void showLoading() {
        show(true, context.getString(ResourceIds.String.loading), null);
    }

    public void showEmpty(String text, View.OnClickListener retryClick) {
        show(false, text, retryClick);
    }

    /**
     * A null text shows the general failure message.
     */
    public void showError(String text, View.OnClickListener retryClick) {
        show(false, text != null ? text : context.getString(ResourceIds.String.loading_failed), retryClick);
    }

    public void showError(View.OnClickListener retryClick) {
        showError(null, retryClick);
    }

    public void release() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private void show(boolean loading, String text, View.OnClickListener retryClick) {
        progress.setVisibility(loading ? View.VISIBLE : View.GONE);
        message.setText(text);
        message.setOnClickListener(retryClick);
    }
}
