package com.evrofen.anti.mouchard;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
