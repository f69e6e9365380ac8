/*
 * Click listener that starts the Cars_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.Cars_games;
import com.syrador.onlinegames.MainActivity;

public class CarsGamesListener extends ScreenListener {

    public CarsGamesListener(MainActivity activity) {
        super(activity, Cars_games.class);
    }
}
