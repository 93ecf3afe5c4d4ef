package com.pelrizo.uniapp.wanpeng;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelrizo.uniapp.wanpeng";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2406;
  public static final String VERSION_NAME = "2.4.0.6";
  public static final String UTSVersion = "42464144304238";
  public static final String OAK = "YOUR_OAK_HERE";
}
