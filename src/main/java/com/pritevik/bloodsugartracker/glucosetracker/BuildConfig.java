package com.pritevik.bloodsugartracker.glucosetracker;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.pritevik.bloodsugartracker.glucosetracker";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "appProd";

  public static final int VERSION_CODE = 32;

  public static final String VERSION_NAME = "1.3.2";

  public static final String BASE_URL = "https://api.example/";

  public static final String FLAVOR_buildEnv = "prod";

  public static final String banner = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_home = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_splash = "ca-app-pub-0000000000000000/0000000000";

  public static final String inter_splash_widget = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_exit = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_language = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_language_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_onboard_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String native_onboarding = "ca-app-pub-0000000000000000/0000000000";

  public static final String open_high = "ca-app-pub-0000000000000000/0000000000";

  public static final String open_resume = "ca-app-pub-0000000000000000/0000000000";

  public static final String rewarded_inter = "ca-app-pub-0000000000000000/0000000000";

  /**
   * MANAGE FLAVOR
   */
  public static final Boolean ENV_TEST = !FLAVOR.equalsIgnoreCase("appProd");
}
