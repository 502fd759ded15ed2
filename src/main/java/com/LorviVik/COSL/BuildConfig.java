package com.LorviVik.COSL;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.LorviVik.COSL";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1814;
  public static final String VERSION_NAME = "0.3.1814";
}
