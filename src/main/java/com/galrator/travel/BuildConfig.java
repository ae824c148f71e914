package com.galrator.travel;

/**
 * Build constants of the app module, as the Android build generates them. FLAVOR is read by
 * reflection (UniAppManager, LocalH5Fragment). SERVER_URL is the backend's base address: it comes
 * from the setting "galrator.server.url" (a system property), never from code.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(System.getProperty("galrator.debug", "true"));
  public static final String APPLICATION_ID = "com.galrator.travel";
  public static final String BUILD_TYPE = DEBUG ? "debug" : "release";
  public static final String FLAVOR = System.getProperty("galrator.flavor", "devtest");
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String SERVER_URL = System.getProperty("galrator.server.url", "http://localhost:8866/");
}
