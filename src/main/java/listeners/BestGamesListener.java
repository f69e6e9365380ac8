/*
 * Click listener that starts the Best_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.Best_games;
import com.syrador.onlinegames.MainActivity;

public class BestGamesListener extends ScreenListener {

    public BestGamesListener(MainActivity activity) {
        super(activity, Best_games.class);
    }
}
