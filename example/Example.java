/*
 * Prints the app's build identifiers, messaging permission and selected game, then reassigns the
 * shared static game selection from each command-line argument.
 */
import com.bravalix.utils.AppConstantValue;
import com.game.brickpuzzle.BuildConfig;
import com.game.brickpuzzle.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(AppConstantValue.gamesName);
        for (String name : args) {
            // valueOf needs an exact constant name; anything else throws IllegalArgumentException
            // and ends the loop.
            AppConstantValue.gamesName = AppConstantValue.GamesName.valueOf(name);
            System.out.println(AppConstantValue.gamesName);
        }
    }
}
