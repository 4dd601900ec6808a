/*
 * Holds compile-time constants that the rest of the app reads for its settings: the site address,
 * feature switches, rating and Facebook prompt thresholds, ad timing and the splash delay.
 */
package com.obbelix.keyword1.keyword2;

/**
 * App settings
 */
public class Config {

  /**
   * Main app settings
   */
  public final static boolean USE_LOCAL_HTML_FOLDER = false;
  public final static String HOST = "https://sampleshop.example/erp";
  /**
   * Shares the same string as HOST, so editing HOST changes the home address too.
   */
  public final static String HOME_URL = HOST;
  public final static String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
  public final static String PURCHASE_LICENSE_KEY = "YOUR_PURCHASE_LICENSE_KEY";
  public final static boolean IS_DEEP_LINKING_ENABLED = false;

  /**
   * Being static final primitives, these switches are copied into each class that reads them, so a
   * change takes effect only after those classes are recompiled.
   */
  public final static boolean SHOW_FULL_SCREEN_AD = false;
  public final static boolean SHOW_BANNER_AD = false;
  public final static boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
  public final static int RATE_LAUNCHES_UNTIL_PROMPT = 3;
  public final static int RATE_DAYS_UNTIL_PROMPT = 3;
  public final static String FACEBOOK_URL = "https://www.facebook.com/samplepage";
  public final static String USER_AGENT = "";

  public final static boolean PUSH_ENABLED = false;
  public final static boolean CLEAR_CACHE_ON_STARTUP = true;
  public final static boolean PUSH_RELOAD_ON_USERID = false;
  public final static boolean PUSH_ENHANCE_WEBVIEW_URL = false;

  // Facebook prompt settings
  public final static int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
  public final static int FACEBOOK_DAYS_UNTIL_PROMPT = 200;

  public final static int SHOW_AD_AFTER_X = 5;

  /** Splash settings */
  public final static int SPLASH_TIMEOUT = 1800;
}
