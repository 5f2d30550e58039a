/*
 * Builds the agreement activity through its full lifecycle with Robolectric. It checks that the
 * title shows the loading string, that the agreement body is rendered as styled text rather than
 * raw markup, and that the back control finishes the activity.
 */
package com.solrovia.branch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The agreement screen shows the agreement's HTML as styled text under its title. */
@RunWith(RobolectricTestRunner.class)
public class AgreementActivityTest {

    @Test
    public void showsAgreementAsStyledText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgreementActivity.class);
        AgreementActivity activity = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();

        TextView title = (TextView) activity.findViewById(R.id.titleTV);
        assertEquals(activity.getString(R.string.loading_agreement), title.getText().toString());
        CharSequence text = ((TextView) activity.findViewById(R.id.agreementTV)).getText();
        // No angle bracket in the shown text means the tags were turned into spans instead of
        // being displayed as characters.
        assertFalse(text.toString().contains("<"));
        assertTrue(text.toString().contains("User agreement"));
        // The cast to Spanned holds only if the view kept the styled text; the first StyleSpan
        // found must be bold.
        StyleSpan[] spans = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        assertTrue(spans.length > 0 && spans[0].getStyle() == Typeface.BOLD);

        // The back control finishes the activity itself rather than starting another screen.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
