/*
 * Launches MainActivity under Robolectric and checks that its bridge's web view loaded the local
 * start page and that the title comes from the string resource.
 */
package com.belvodor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheAppPageWithItsTitle() {
        // setupActivity runs the activity through create, start and resume, so the page load
        // happens before the assertions run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow records the last URL the web view was asked to load.
        assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    }
}
