/*
 * Base click listener for the category cards. A subclass fixes the screen class, and every click
 * starts that screen through a new explicit intent from the stored activity.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens one games screen from the activity it was built with.
 */
public class ScreenListener implements View.OnClickListener {
    public final Activity activity;
    public final Class<? extends Activity> screen;

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, screen));
    }

    // Constructor
    public ScreenListener(Activity activity, Class<? extends Activity> screen) {
        this.activity = activity;
        this.screen = screen;
    }
}
