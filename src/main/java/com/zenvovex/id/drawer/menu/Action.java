/*
 * Holds one final url, set only by the constructor.
 */
package com.zenvovex.id.drawer.menu;

/**
 * What a drawer menu item does when it is clicked: open its url.
 */
public class Action {
    public final String url;

    public Action(String url) {
        this.url = url;
    }
}
