/*
 * Runs MainActivity under Robolectric and checks that its layout holds the webview and progressBar
 * views.
 */
package com.ralnerex.science18769;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity takes the activity through create, start and resume, so onCreate has set
        // the layout before the lookups.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertNotNull(activity.findViewById(R.id.webview));
        Assert.assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
