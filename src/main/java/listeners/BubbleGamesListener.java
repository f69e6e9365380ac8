/*
 * Click listener that starts the Bubble_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.Bubble_games;
import com.syrador.onlinegames.MainActivity;

public class BubbleGamesListener extends ScreenListener {

    public BubbleGamesListener(MainActivity activity) {
        super(activity, Bubble_games.class);
    }
}
