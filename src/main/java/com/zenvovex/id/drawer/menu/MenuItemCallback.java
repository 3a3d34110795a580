/*
 * Single-method callback that receives an Action together with the Android MenuItem clicked.
 */
package com.zenvovex.id.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {
    void menuItemClicked(Action action, MenuItem menuItem);
}
