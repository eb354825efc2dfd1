/*
 * Holds one mutable, app-wide static choice of game variant, starting as BLOCK_PUZZLE.
 */
package com.bravalix.utils;

public class AppConstantValue {
    public static GamesName gamesName =

            GamesName.BLOCK_PUZZLE;


    public  enum GamesName{
        BRICK_CLASSIC,
        BLOCK_PUZZLE,
        BRICK_GAMES,
        BRICK_PUZZLE,
        RETRO_GAMES;
    }
}
