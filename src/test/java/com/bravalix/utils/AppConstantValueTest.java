/*
 * Checks the default static game selection and that the messaging permission string is built from
 * the application ID.
 */
package com.bravalix.utils;

import static org.junit.Assert.assertEquals;

import com.game.brickpuzzle.BuildConfig;
import com.game.brickpuzzle.Manifest;
import org.junit.Test;

public class AppConstantValueTest {
    @Test
    public void selectsBlockPuzzleByDefault() {
        // Holds only if no earlier code in the same JVM has reassigned gamesName.
        assertEquals(AppConstantValue.GamesName.BLOCK_PUZZLE, AppConstantValue.gamesName);
    }

    @Test
    public void permissionFollowsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
