package com.telderex.roses3d;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
