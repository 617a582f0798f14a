package com.pelrinor.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.pelrinor.app";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36464538323531";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.3.4";
  public static final int VERSION_CODE = 334;
  public static final boolean DEBUG = false;
}
