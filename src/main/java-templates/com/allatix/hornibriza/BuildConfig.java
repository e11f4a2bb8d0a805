package com.allatix.hornibriza;

public final class BuildConfig {
  private BuildConfig() {}

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = ${newArchEnabled};
}
