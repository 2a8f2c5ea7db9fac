package com.dorvivio.android.font.allfonts.gtvb.zawgyimyanmarpackfontstyle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
}
