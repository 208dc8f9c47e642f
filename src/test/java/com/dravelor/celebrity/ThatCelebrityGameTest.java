/*
 * Checks under Robolectric that starting ThatCelebrityGame sets a WebView as its content view and
 * that its last loaded URL is the index page bundled in the app's assets.
 */
package com.dravelor.celebrity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThatCelebrityGameTest {

    @Test
    public void startsOnBundledPage() {
        ThatCelebrityGame activity = Robolectric.setupActivity(ThatCelebrityGame.class);
        // The cast assumes the content view is the WebView itself, not a layout around it;
        // otherwise this throws ClassCastException.
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
    }
}
