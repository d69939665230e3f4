package com.ss.mediakit.medialoaderv2;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ss.mediakit.medialoaderv2";
  /**
   * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.ss.mediakit.medialoaderv2";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.1.146.104-tt-net4";
  public static final boolean MDL_TTNETLOADER_ENABLE = true;
  public static final boolean MDL_VDPP2P_ENABLE = true;
  public static final boolean MDL_XYP2P_ENABLE = true;
  public static final boolean MDL_WSP2P_ENABLE = true;
  public static final boolean MDL_KSYP2P_ENABLE = true;
  public static final boolean MDL_TTQUICHELOADER_ENABLE = false;
}
