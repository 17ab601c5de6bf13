/*
 * Starts the activity under Robolectric and checks that its web view loaded the bundled start page
 * from the app's assets.
 */
package com.bf.appb9131a;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class XelaMappTest
{
    @Test
    public void loadsStartPage()
    {
        // Looks up the web view by id 100, so that id must match the view the activity creates.
        WebView view = Robolectric.setupActivity(XelaMapp.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
