/*
 * Writes both extras onto the intent in the given order; an existing extra with either key is
 * replaced.
 */
package tabs;

import android.content.Intent;

/**
 * Puts the two Custom Tabs options, a boolean and an int, on an intent in one call.
 */
public final class IntentOptions {

    public static void putOptions(Intent intent, String booleanKey, boolean booleanValue, String intKey, int intValue) {
        intent.putExtra(booleanKey, booleanValue);
        intent.putExtra(intKey, intValue);
    }
}
