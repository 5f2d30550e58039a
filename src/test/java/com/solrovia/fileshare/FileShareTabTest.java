/*
 * Starts the invite screen, taps its send-by-message control and checks the recorded intent. The
 * intent must be a view intent to an empty smsto address, whose body includes the app name and the
 * website URL.
 */
package com.solrovia.fileshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.solrovia.config.ServerUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The file-share tab's invite screen (the tab itself: MainActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class FileShareTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void smsInviteCarriesTheAppNameAndWebsiteLink() {
        InviteInstallActivity screen = Robolectric.buildActivity(InviteInstallActivity.class,
                new Intent(app, InviteInstallActivity.class)).setup().get();
        screen.findViewById(R.id.byMessageTextView).performClick();

        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        // Nothing follows the scheme, so no recipient is preset.
        assertEquals("smsto:", sms.getDataString());
        String body = sms.getStringExtra("sms_body");
        // The body is passed as the failure message, so a mismatch prints the whole text.
        assertTrue(body, body.contains(screen.getString(R.string.app_name)));
        assertTrue(body, body.contains(ServerUrls.websiteUrl()));
    }
}
