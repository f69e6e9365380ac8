/*
 * Click listener that starts the Action_games screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.Action_games;
import com.syrador.onlinegames.MainActivity;

public class ActionGamesListener extends ScreenListener {

    public ActionGamesListener(MainActivity activity) {
        super(activity, Action_games.class);
    }
}
