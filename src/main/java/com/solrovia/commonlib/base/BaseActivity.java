package com.solrovia.commonlib.base;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the app's screens: a support FragmentActivity, so every screen can host support
 * fragments.
 */
public class BaseActivity extends FragmentActivity {
}
