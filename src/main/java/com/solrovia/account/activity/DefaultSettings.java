package com.solrovia.account.activity;

import android.app.Activity;

/**
 * 默认设置界面
 * 
 */
public class DefaultSettings extends Activity {
}
