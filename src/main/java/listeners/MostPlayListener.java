/*
 * Click listener that starts the Most_play screen from the given MainActivity.
 */
package listeners;

import com.syrador.onlinegames.MainActivity;
import com.syrador.onlinegames.Most_play;

public class MostPlayListener extends ScreenListener {

    public MostPlayListener(MainActivity activity) {
        super(activity, Most_play.class);
    }
}
