/*
 * Offers two ways to invite another device to install the app: an SMS prefilled with a message and
 * the website link, or sending this app's own APK file through SenderUtils. Whether the sender was
 * already running is recorded in onCreate, and onDestroy stops the sender only when it was not, so
 * a transfer started elsewhere is not ended by leaving this screen.
 */
package com.solrovia.fileshare;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.config.ServerUrls;
import com.solrovia.fileshare.common.ui.ActivityTitles;
import com.solrovia.fileshare.sender.util.SenderUtils;
import com.solrovia.mobo.sdk.analytics.Analytics;

import java.io.File;

public class InviteInstallActivity extends BaseActivity implements View.OnClickListener {

    TextView messageButton;
    TextView bluetoothButton;

    /**
     * Snapshot taken once in onCreate; onDestroy relies on it to decide whether to stop the
     * sender.
     */
    boolean senderRunning = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fileshare_invite_layout);
        ActivityTitles.setTitle(this, R.string.fileshare_invite_install);

        messageButton = (TextView) findViewById(R.id.byMessageTextView);
        messageButton.setOnClickListener(this);
        bluetoothButton = (TextView) findViewById(R.id.byBluetoothTextView);
        bluetoothButton.setOnClickListener(this);

        senderRunning = SenderUtils.isSenderRunning(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.byMessageTextView) {
            Analytics.onEvent(this, "FILE_SHARE_MESSAGES");
            sendInviteSms();
        } else if (viewId == R.id.byBluetoothTextView) {
            Analytics.onEvent(this, "FILE_SHARE_BLUTOOTH");
            try {
                shareViaBluetooth();
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!senderRunning) {
            SenderUtils.stopSender(this);
        }
    }

    private void sendInviteSms() {
        String link = ServerUrls.websiteUrl();
        String msgContent = getString(R.string.fileshare_invite_message,
                getString(R.string.app_name), link);

        // "smsto:" with no number opens the messaging app for the user to choose a recipient, and
        // the sms_body extra fills in the text.
        Uri smsUri = Uri.parse("smsto:");
        Intent intent = new Intent(Intent.ACTION_VIEW, smsUri);
        intent.putExtra("sms_body", msgContent);
        startActivity(intent);
    }

    private void shareViaBluetooth() throws PackageManager.NameNotFoundException {
        PackageManager pm = getPackageManager();
        ApplicationInfo ai = pm.getApplicationInfo(getPackageName(), 0);
        // publicSourceDir is the path of the installed APK, which is passed to
        // SenderUtils.sendFile only if the file exists.
        File apkfile = new File(ai.publicSourceDir);
        if (apkfile.exists()) {
            SenderUtils.sendFile(this, apkfile);
        }
    }

}
