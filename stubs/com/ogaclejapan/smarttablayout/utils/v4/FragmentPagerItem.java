/*
 * Stands in for SmartTabLayout's FragmentPagerItem: one page of a FragmentPagerItemAdapter, a
 * title and the Fragment class that is made for the page.
 */
package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;
import android.support.v4.app.Fragment;

public class FragmentPagerItem {
    final String title;
    private final Class<? extends Fragment> fragmentClass;

    private FragmentPagerItem(String title, Class<? extends Fragment> fragmentClass) {
        this.title = title;
        this.fragmentClass = fragmentClass;
    }

    public static FragmentPagerItem of(String title, Class<? extends Fragment> fragmentClass) {
        return new FragmentPagerItem(title, fragmentClass);
    }

    /** A new instance of the page's Fragment class (it needs a public no-argument constructor). */
    Fragment instantiate(Context context) {
        return Fragment.instantiate(context, fragmentClass.getName());
    }
}
