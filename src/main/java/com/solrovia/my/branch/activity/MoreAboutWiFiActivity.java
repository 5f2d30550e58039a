/*
 * Sets up the about screen: it sets the title, fills the version label from the app's version
 * name, and fills the website line from ServerUrls.websiteUrl. A tap on that line hands the same
 * URL to the system as an ACTION_VIEW intent.
 */
package com.solrovia.my.branch.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.commonlib.util.AppUtils;
import com.solrovia.config.ServerUrls;
import com.solrovia.my.branch.ResourceIds;

/**
 * About screen: the app's name and version, and its website, which opens in the browser.
 */
public class MoreAboutWiFiActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutRes.toolbox_more_about_wifi_activity);
        ActivityUtils.setTitle(this, getString(ResourceIds.StringRes.about_title));
        TextView version = (TextView) findViewById(ResourceIds.IdRes.version_number);
        // The version label is the resource string followed directly by the version name, with no
        // separator added here.
        version.setText(getString(ResourceIds.StringRes.version_V) + AppUtils.getVersionName(this));
        TextView website = (TextView) findViewById(ResourceIds.IdRes.about_webpage);
        // The about_webpage string is a format that receives the URL as its argument.
        website.setText(getString(ResourceIds.StringRes.about_webpage, ServerUrls.websiteUrl()));
        website.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an http URL lets the system choose which app opens it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ServerUrls.websiteUrl())));
            }
        });
    }
}
