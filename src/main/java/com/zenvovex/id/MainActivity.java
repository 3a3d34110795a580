/*
 * Shows one full-screen WebView that opens the first configured url and offers a menu of titles,
 * each of which loads its paired url. Selecting an item builds an Action from the url at the
 * item's id and passes it to the callback, which loads that url into the shared WebView.
 */
package com.zenvovex.id;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import com.zenvovex.id.drawer.menu.Action;
import com.zenvovex.id.drawer.menu.MenuItemCallback;

public class MainActivity extends Activity {
    private WebView webView;

    /*
     * Loads the clicked item's url in the WebView
     */
    private final MenuItemCallback menuItemCallback = (action, menuItem) -> webView.loadUrl(action.url);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(Config.URLS[0]);
    }

    /*
     * One item per title, its id the index into TITLES and URLS
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < Config.TITLES.length; i++) {
            menu.add(Menu.NONE, i, i, String.valueOf(Config.TITLES[i])).setIcon(Config.DRAWER_ICON);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Item ids are the loop indices from onCreateOptionsMenu, so URLS needs an entry at every
        // index of TITLES.
        menuItemCallback.menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
        return true;
    }
}
