/*
 * Declares the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.game.brickpuzzle;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.bravalix.timepassgame.permission.C2D_MESSAGE";
  }
}
