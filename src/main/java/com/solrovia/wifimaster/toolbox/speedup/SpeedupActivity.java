package com.solrovia.wifimaster.toolbox.speedup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solrovia.toolbox.activity.OneKeySpeedUpResultActivity;
import com.solrovia.toolbox.util.ToolboxUtils;

/**
 * The launcher's speed-up entry, disabled in the manifest until MainActivity enables it: it speeds
 * up as the account tab's row does, opening the result screen, then finishes.
 */
public class SpeedupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, OneKeySpeedUpResultActivity.class));
        ToolboxUtils.onSpeedUp(this);
        finish();
    }
}
