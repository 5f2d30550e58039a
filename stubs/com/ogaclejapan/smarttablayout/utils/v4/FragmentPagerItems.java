/*
 * Stands in for SmartTabLayout's FragmentPagerItems: the ordered pages of a
 * FragmentPagerItemAdapter (add appends, add(index, item) inserts), with the Context their
 * Fragments are made in.
 */
package com.ogaclejapan.smarttablayout.utils.v4;

import android.content.Context;

import java.util.ArrayList;

public class FragmentPagerItems extends ArrayList<FragmentPagerItem> {
    final Context context;

    public FragmentPagerItems(Context context) {
        this.context = context;
    }
}
