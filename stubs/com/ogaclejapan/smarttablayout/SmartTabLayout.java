/*
 * Stands in for SmartTabLayout (com.ogaclejapan.smarttablayout): a row of tabs bound to a
 * ViewPager, one tab a page, sharing the width evenly. Each tab is the view the TabProvider makes,
 * or else a TextView with the page title. Tapping a tab shows its page; the tab of the page shown
 * is selected (View.setSelected), so state-list drawables and colours inside it follow.
 */
package com.ogaclejapan.smarttablayout;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SmartTabLayout extends LinearLayout {

    /** Makes the tab view for one page of the adapter. */
    public interface TabProvider {
        View createTabView(ViewGroup container, int position, PagerAdapter adapter);
    }

    private TabProvider tabProvider;
    private ViewPager viewPager;

    public SmartTabLayout(Context context) {
        this(context, null);
    }

    public SmartTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Used for the tabs that the next setViewPager makes. */
    public void setCustomTabView(TabProvider provider) {
        tabProvider = provider;
    }

    /**
     * Makes one tab for each page of the pager's adapter (set the adapter first) and keeps the
     * selected tab in step with the pager's page.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            addView(createTab(adapter, i), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(viewPager.getCurrentItem());
    }

    /** The tab view of a page, or null when there is no such tab. */
    public View getTabAt(int position) {
        return getChildAt(position);
    }

    private View createTab(PagerAdapter adapter, final int position) {
        View tab;
        if (tabProvider != null) {
            tab = tabProvider.createTabView(this, position, adapter);
        } else {
            TextView title = new TextView(getContext());
            int padding = (int) (12 * getResources().getDisplayMetrics().density);
            title.setPadding(padding, padding, padding, padding);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}},
                    new int[]{Color.BLACK, Color.GRAY}));
            title.setText(adapter.getPageTitle(position));
            tab = title;
        }
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPager.setCurrentItem(position);
            }
        });
        return tab;
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
