/*
 * Wraps the binder in a new Bundle under the key and merges that bundle into the intent's extras,
 * so extras already on the intent stay alongside it.
 */
package tabs;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import androidx.core.app.BundleCompat;

/**
 * Puts a binder extra on an intent, the way the Custom Tabs session travels.
 */
public final class IntentExtras {

    public static void putBinder(String key, IBinder binder, Intent intent) {
        // The key is kept even for a null binder, since its presence is what the receiver checks.
        Bundle extras = new Bundle();
        BundleCompat.putBinder(extras, key, binder);
        intent.putExtras(extras);
    }
}
