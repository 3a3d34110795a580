/*
 * Runs MainActivity under Robolectric and uses the WebView's shadow to check which url was loaded
 * last, both at start and after each menu item is performed. It also checks each menu title and
 * icon against the config, and checks the generated permission name.
 */
package com.zenvovex.id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static WebView webView(MainActivity activity) {
        // The WebView is the content frame's first child because onCreate passes it to
        // setContentView.
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startLoadsFirstUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(Config.URLS[0], shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(activity.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void menuListsTitlesAndClickLoadsPairedUrl() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(Config.TITLES.length, menu.size());
        WebView webView = webView(activity);
        for (int i = 0; i < Config.TITLES.length; i++) {
            assertEquals(Config.TITLES[i], menu.getItem(i).getTitle().toString());
            assertNotNull(menu.getItem(i).getIcon());
            // Loading a blank page first means the next assertion sees this click's load, not the
            // start page or an earlier item's.
            webView.loadUrl("about:blank");
            assertTrue(menu.performIdentifierAction(menu.getItem(i).getItemId(), 0));
            assertEquals(Config.URLS[i], shadowOf(webView).getLastLoadedUrl());
        }
    }
}
