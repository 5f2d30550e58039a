package com.solrovia.commonlib.util;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.ResourceIds;

/**
 * The common title bar (layout common_header) that screens include at their top.
 */
public class ActivityUtils {

    /**
     * Shows the title; the bar's back button closes the screen.
     */
    public static void setTitle(final Activity activity, String title) {
        TextView titleView = (TextView) activity.findViewById(ResourceIds.Ids.titleTV);
        titleView.setText(title);
        activity.findViewById(ResourceIds.Ids.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }
}
