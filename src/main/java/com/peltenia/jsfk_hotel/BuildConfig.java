package com.peltenia.jsfk_hotel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peltenia.jsfk_hotel";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.1.2";
  public static final int VERSION_CODE = 312;
}
