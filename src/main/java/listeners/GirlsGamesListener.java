/*
 * Click listener that starts the Girls_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.Girls_games;
import com.syrador.onlinegames.MainActivity;

public class GirlsGamesListener extends ScreenListener {

    public GirlsGamesListener(MainActivity activity) {
        super(activity, Girls_games.class);
    }
}
