/*
 * Click listener that starts the Boy_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.Boy_games;
import com.syrador.onlinegames.MainActivity;

public class BoyGamesListener extends ScreenListener {

    public BoyGamesListener(MainActivity activity) {
        super(activity, Boy_games.class);
    }
}
