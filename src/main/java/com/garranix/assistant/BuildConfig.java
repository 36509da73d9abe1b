package com.garranix.assistant;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garranix.assistant";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36304644334530";
  public static final int VERSION_CODE = 210;
  public static final String VERSION_NAME = "2.1.0";
  public static final String OAK = "YOUR_APP_KEY";
}
