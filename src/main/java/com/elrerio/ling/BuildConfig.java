package com.elrerio.ling;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrerio.ling.ko";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "koGoogle";
  public static final int VERSION_CODE = 3721;
  public static final String VERSION_NAME = "6.7.5";
  public static final String BUILD_ENV = "prod";
  public static final String RELEASE_STAGE = "production";
  public static final String AFK = "YOUR_AFK_KEY";
  public static final String AUA = "YOUR_AUA_AD_UNIT_ID";
  public static final String IAUI = "YOUR_IAUI_ID";
  public static final String AUI = "YOUR_AUI_AD_UNIT_ID";
  public static final String APTK = "YOUR_APTK_KEY";
  public static final String BSAK = "YOUR_BSAK_KEY";
  public static final String MPK = "YOUR_MPK_KEY";
  public static final String ICI = "YOUR_ICI_CLIENT_ID";
  public static final String WCI = "YOUR_WCI_CLIENT_ID";
  public static final String OSA = "YOUR_OSA_APP_ID";
  public static final String STK = "YOUR_STK_KEY";
  /**
   * Flavor: appstore
   */
  public static final String FLAVOR_appstore = "google";
  public static final String FLAVOR_language = "ko";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
