package com.zenvovex.id;

/**
 * Silences every warning in this class, so unused or inconsistent settings here are not flagged.
 */
@SuppressWarnings("ALL")
public class Config {

    /*
     * Interstitial ad frequency, counted in page loads
     */
    public static final int INTERSTITIAL_INTERVAL = 2;

    public static final boolean INTERSTITIAL_PAGE_LOAD = true;

    /*
     * Show / hide the auto generated navigation drawer
     */
    public static boolean USE_DRAWER = false;

    /**
     * This flag and the other non-final fields can be reassigned at runtime. The final fields stay
     * fixed.
     */
    public static boolean HIDE_ACTIONBAR = true;

    public static boolean SPLASH = true;

    public static boolean HIDE_TABS = true;
    public static boolean PULL_TO_REFRESH = false;
    public static boolean COLLAPSING_ACTIONBAR = true;
    public static boolean LOAD_AS_PULL = false;

    /*
     * Auto-Generated Drawer based on arrays
     */
    public static final Object[] TITLES = {
        "Example App",
    };
    /**
     * Paired by index with TITLES, so URLS[0] goes with TITLES[0]. Both arrays need the same
     * length and order.
     */
    public static final String[] URLS = {
        "https://app.example/",
    };

    /*
     * Drawer icons, in the same order as the titles and urls
     */
    public static final int[] ICONS = {};

    // Google Analytics property id
    public static String ANALYTICS_ID = "YOUR_ANALYTICS_ID";

    /*
     * URL fragments that are opened outside the WebView
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {
        "market://",
        "play.google.com",
        "plus.google.com",
        "mailto:",
        "tel:",
        "vid:",
        "geo:",
        "whatsapp:",
        "sms:",
        "intent://"
    };

    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {};

    /*
     * Show / hide the navigation drawer header
     */
    public static boolean HIDE_DRAWER_HEADER = true;

    /*
     * Show / hide the navigation drawer menu bar icon
     */
    public static boolean HIDE_MENU_NAVIGATION = true;

    /*
     * Show / hide the share menu
     */
    public static boolean HIDE_MENU_SHARE = false;

    /*
     * Show / hide the home menu
     */
    public static boolean HIDE_MENU_HOME = true;

    /*
     * Show / hide the notification settings menu
     */
    public static boolean SHOW_NOTIFICATION_SETTINGS = true;

    /*
     * true  : show multiple web pages in new activities
     * false : show a single web page
     */
    public static boolean MULTI_WINDOWS = true;

    /*
     * Splash screen delay in milliseconds
     */
    public static int SPLASH_SCREEN_DELAY = 0;

    /*
     * Permissions requested at runtime
     */
    public static String[] PERMISSIONS_REQUIRED = {};

    /*
     * false = disable static title and use dynamic title dependent to website
     */
    public static boolean STATIC_TOOLBAR_TITLE = false;

    /*
     * Local html page used when there is no internet connection
     */
    public static String NO_CONNECTION_PAGE = "";

    /**
     * Holds a resource id from R, not the image itself. Being non-final, it can be switched to
     * another id at runtime.
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;
}
