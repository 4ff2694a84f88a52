/*
 * Launches the activity as the home screen would under Robolectric and checks that its web view
 * loaded the bundled start page, which must exist in the assets.
 */
package com.jalbebex.medicationdoseschedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherShowsConfigStartPage() throws Exception
	{
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName("com.jalbebex.medicationdoseschedule", MainActivity.class.getName());
		// setup() runs create, start and resume, so the page load is already requested.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		WebView webView = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
		// Throws, failing the test, if the asset is absent.
		activity.getAssets().open("www/index.html").close();
	}
}
