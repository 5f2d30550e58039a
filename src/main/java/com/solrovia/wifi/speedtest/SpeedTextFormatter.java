package com.solrovia.wifi.speedtest;

import android.widget.TextView;

import com.solrovia.wifi.ResourceIds;

/**
 * The hint that stands in the place of the speed until the first sample comes.
 */
public class SpeedTextFormatter {
    private final TextView hintText;

    private SpeedTextFormatter(TextView hintText) {
        this.hintText = hintText;
    }

    public static SpeedTextFormatter create(TextView hintText) {
        return new SpeedTextFormatter(hintText);
    }

    /**
     * The hint says the test is connecting.
     */
    public SpeedTextFormatter setup() {
        hintText.setText(ResourceIds.StringResources.speed_test_connecting);
        return this;
    }

    public SpeedTextFormatter build() {
        return this;
    }
}
