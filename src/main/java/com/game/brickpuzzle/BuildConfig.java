package com.game.brickpuzzle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravalix.timepassgame";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "timepassgame";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.6";
}
