package com.solrovia.fileshare.common.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.fileshare.ResourceIds;

/**
 * The file-share screens' title bar (back, titleTV and, where the layout has it, rightBtn).
 */
public class ActivityTitles {

    /**
     * Shows the title; back closes the screen.
     */
    public static void setTitle(Activity activity, int titleId) {
        ActivityUtils.setTitle(activity, activity.getString(titleId));
    }

    public static void setTitleWithBack(Activity activity, int titleId, View.OnClickListener onBack) {
        setTitle(activity, titleId);
        activity.findViewById(ResourceIds.Id.back).setOnClickListener(onBack);
    }

    public static void setRightButton(Activity activity, int textId, View.OnClickListener listener) {
        Button button = (Button) activity.findViewById(ResourceIds.Id.rightBtn);
        button.setText(textId);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(listener);
    }
}
