/*
 * Robolectric test that builds MainActivity and checks that its layout holds a WebView and a
 * ProgressBar and that its title reads Science.
 */
package com.ralnerex.science27034;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void showsWebViewUnderProgressBar() {
        // setupActivity runs the activity through its create, start and resume steps, so the
        // layout is already inflated before the view lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("Science", activity.getTitle().toString());
    }
}
