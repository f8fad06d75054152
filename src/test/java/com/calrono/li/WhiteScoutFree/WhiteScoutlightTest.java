/*
 * Launches the WhiteScoutlight activity under Robolectric and checks which page its web view
 * loaded.
 */
package com.calrono.li.WhiteScoutFree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhiteScoutlightTest {

	@Test
	public void loadsTheStartPageThatConfigNames() {
		// setupActivity drives the activity through its startup lifecycle first, so the view with
		// id 100 already exists and has loaded its page.
		WebView webView = Robolectric.setupActivity(WhiteScoutlight.class).findViewById(100);
		// The shadow records the most recent loadUrl argument.
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
	}
}
