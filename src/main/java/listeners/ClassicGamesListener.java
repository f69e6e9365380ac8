/*
 * Click listener that starts the Classic_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.Classic_games;
import com.syrador.onlinegames.MainActivity;

public class ClassicGamesListener extends ScreenListener {

    public ClassicGamesListener(MainActivity activity) {
        super(activity, Classic_games.class);
    }
}
