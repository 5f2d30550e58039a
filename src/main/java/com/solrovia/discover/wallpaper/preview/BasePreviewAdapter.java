package com.solrovia.discover.wallpaper.preview;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter whose pages are the views of createPageView; each page is its own key.
 */
public abstract class BasePreviewAdapter extends PagerAdapter {
    private final List<View> pages = new ArrayList<View>();

    protected abstract View createPageView(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = createPageView(position);
        container.addView(page);
        pages.add(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        pages.remove(object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * Takes the pages out of the pager.
     */
    public void release() {
        for (View page : pages) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        pages.clear();
    }
}
