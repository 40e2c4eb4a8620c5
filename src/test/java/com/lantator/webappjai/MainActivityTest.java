/*
 * Robolectric test that starts the main activity and checks its startup state: the action bar is
 * hidden, and the web view has JavaScript enabled, has a WebViewClient, and was asked to load the
 * bundled asset page, which must contain a script tag.
 */
package com.lantator.webappjai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsBundledPage() throws Exception {
        // setup() runs create, start and resume, so the layout and URL loading have happened
        // before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.getSupportActionBar().isShowing());
        WebView webView = activity.findViewById(R.id.webappjai);
        // The shadow records only the URL passed to the web view; it does not render it.
        assertEquals("file:///android_asset/hcj.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
        // The asset is read directly because the shadow web view never loads or runs the page.
        try (InputStream page = activity.getAssets().open("hcj.html")) {
            assertTrue(new String(page.readAllBytes()).contains("<script>"));
        }
    }
}
