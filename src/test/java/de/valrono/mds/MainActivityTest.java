/*
 * Starts MainActivity under Robolectric and checks that its WebView has loaded the page bundled in
 * the app's assets.
 */
package de.valrono.mds;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void loadsLaunchPage()
	{
		// setupActivity runs the activity through its create, start and resume steps before the
		// view with id 100 is looked up as a WebView.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
