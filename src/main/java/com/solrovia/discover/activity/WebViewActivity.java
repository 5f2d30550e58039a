package com.solrovia.discover.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.discover.ResourceIds;

/**
 * Shows the web page whose URL the "load_url" extra gives; links open in the same view.
 */
public class WebViewActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.webview_activity);
        WebView webView = (WebView) findViewById(ResourceIds.Id.webview);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("load_url"));
    }
}
