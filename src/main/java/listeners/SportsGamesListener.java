/*
 * Click listener that starts the Sports_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.MainActivity;
import com.syrador.onlinegames.Sports_games;

public class SportsGamesListener extends ScreenListener {

    public SportsGamesListener(MainActivity activity) {
        super(activity, Sports_games.class);
    }
}
