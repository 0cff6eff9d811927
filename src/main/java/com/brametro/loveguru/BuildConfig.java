package com.brametro.loveguru;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
