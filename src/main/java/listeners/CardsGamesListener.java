/*
 * Click listener that starts the Cards_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.Cards_games;
import com.syrador.onlinegames.MainActivity;

public class CardsGamesListener extends ScreenListener {

    public CardsGamesListener(MainActivity activity) {
        super(activity, Cards_games.class);
    }
}
