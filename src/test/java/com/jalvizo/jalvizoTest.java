/*
 * Launches the jalvizo activity under Robolectric and checks that view 100 is a web view showing
 * the bundled index page, with an ad view as its parent's second child.
 */
package com.jalvizo;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class jalvizoTest {
	@Test
	public void starts() {
		WebView web = Robolectric.setupActivity(jalvizo.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", web.getUrl());
		assertTrue(((ViewGroup) web.getParent()).getChildAt(1) instanceof AdView);
	}
}
