/*
 * Sends feedback replies from the feedback screen while the server is down and then up, and checks
 * the failure marks, the resend and the developer's answer. The test stops the server first, so
 * the first real reply fails. After restarting it, the test posts an answer for this device
 * straight to the server's /dev path, using the device id the screen keeps in its
 * feedback_conversation preferences, and expects that answer to arrive with the next send.
 */
package com.solrovia.account.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.Wait;
import com.solrovia.account.AppResources;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;
import stubserver.StubSettings;

/** Replies are sent to the feedback server, failures are marked, developer answers show. */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Test
    public void sendsRepliesAndShowsAnswers() throws Exception {
        StubServer.stop();
        final FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedBackActivity.class)).setup().get();
        final ListView list = (ListView) activity.findViewById(AppResources.Id.fb_reply_list);
        EditText input = (EditText) activity.findViewById(AppResources.Id.fb_send_content);
        View send = activity.findViewById(AppResources.Id.fb_send_btn);

        // An empty input sends nothing and adds no row.
        send.performClick();
        assertEquals(0, list.getAdapter().getCount());

        input.setText("Speed test is slow");
        send.performClick();
        // With the server stopped, the reply stays in the list with its failure mark shown.
        Wait.until(() -> row(list, 0).findViewById(AppResources.Id.fb_reply_state_failed).getVisibility() == View.VISIBLE);

        StubServer.start();
        input.setText("Thanks");
        send.performClick();
        // The test expects the next send to carry the earlier failed reply as well: two rows, the
        // first no longer marked failed, the second no longer in progress.
        Wait.until(() -> list.getAdapter().getCount() == 2
                && row(list, 0).findViewById(AppResources.Id.fb_reply_state_failed).getVisibility() == View.GONE
                && row(list, 1).findViewById(AppResources.Id.fb_reply_progressBar).getVisibility() == View.GONE);

        String device = activity.getSharedPreferences("feedback_conversation", 0).getString("device", null);
        HttpURLConnection answer = (HttpURLConnection) new URL(StubSettings.url("feedback") + "/dev").openConnection();
        answer.setDoOutput(true);
        answer.getOutputStream().write(("{\"device\":\"" + device + "\",\"content\":\"Fixed in 2.4\"}").getBytes("UTF-8"));
        assertEquals(200, answer.getResponseCode());

        input.setText("Great");
        send.performClick();
        // Sending Great brings the answer back, so the list holds the three replies and, in the
        // last row, the developer's text.
        Wait.until(() -> list.getAdapter().getCount() == 4);
        assertEquals("Fixed in 2.4", ((TextView) row(list, 3).findViewById(AppResources.Id.fb_reply_content)).getText().toString());
    }

    private static View row(ListView list, int position) {
        // Builds a fresh row view from the adapter with no convert view, so it reflects the
        // adapter's current state.
        return list.getAdapter().getView(position, null, list);
    }
}
