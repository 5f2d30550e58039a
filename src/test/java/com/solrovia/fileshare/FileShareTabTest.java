package com.solrovia.fileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.config.ServerUrls;
import com.solrovia.fileshare.receiver.ReceivedActivity;
import com.solrovia.fileshare.receiver.ReceiverActivity;
import com.solrovia.fileshare.sender.SenderActivity;
import com.solrovia.fileshare.state.FileShareState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J19: the file-share tab (in a host activity until MainActivity is in the build) and its invite screen. */
@RunWith(RobolectricTestRunner.class)
public class FileShareTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void renameRefusesAnIllegalNameAndKeepsALegalOne() {
        FileShareFragment tab = showTab();
        TextView label = tab.getView().findViewById(R.id.userNameTextView);
        String myDevice = app.getString(R.string.fileshare_my_device);
        assertEquals(myDevice + Build.MODEL, label.getText().toString());

        rename(tab, "Anna/phone");
        assertEquals(app.getString(R.string.fileshare_phone_name_not_legal), ShadowToast.getTextOfLatestToast());
        assertEquals(myDevice + Build.MODEL, label.getText().toString());
        assertEquals(Build.MODEL, PreferenceUtils.getString(app, "fileshare_phone_name"));

        rename(tab, "Anna");
        assertEquals(myDevice + "Anna", label.getText().toString());
        assertEquals("Anna", FileShareState.phoneName);
        assertEquals("Anna", PreferenceUtils.getString(app, "fileshare_phone_name"));
    }

    @Test
    public void tabOpensSendReceiveReceivedAndInvite() {
        FileShareFragment tab = showTab();
        FragmentActivity host = tab.getActivity();
        int[] buttons = {R.id.senderLayout, R.id.receiverLayout, R.id.rightBtn, R.id.inviteInstallButton};
        Class<?>[] screens = {SenderActivity.class, ReceiverActivity.class, ReceivedActivity.class,
                InviteInstallActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tab.getView().findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void smsInviteCarriesTheAppNameAndWebsiteLink() {
        InviteInstallActivity screen = Robolectric.buildActivity(InviteInstallActivity.class,
                new Intent(app, InviteInstallActivity.class)).setup().get();
        screen.findViewById(R.id.byMessageTextView).performClick();

        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        String body = sms.getStringExtra("sms_body");
        assertTrue(body, body.contains(screen.getString(R.string.app_name)));
        assertTrue(body, body.contains(ServerUrls.websiteUrl()));
    }

    private FileShareFragment showTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FileShareFragment tab = new FileShareFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    private static void rename(FileShareFragment tab, String name) {
        tab.getView().findViewById(R.id.userNameLayout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.phoneName)).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
