/*
 * Robolectric tests over all ten game screens. Each screen is launched, a card with the id game<N>
 * is clicked, and the intent the activity started is inspected. Cards 1 and 2 open a Custom Tabs
 * view intent, and every later card starts the loading screen with its address under WEB_PASSING.
 */
package com.syrador.onlinegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesScreensTest {
    /**
     * Key of the Custom Tabs session extra, which must be present even when its binder is null.
     */
    private static final String SESSION = "android.support.customtabs.extra.SESSION";

    private static final Class<?>[] SCREENS = {Action_games.class, Sports_games.class, Classic_games.class,
            Cars_games.class, Bubble_games.class, Cards_games.class, Girls_games.class, Boy_games.class,
            Best_games.class, Most_play.class};

    @Test
    public void firstTwoCardsSendCustomTabsViewIntent() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            Intent first = click(activity, 1);
            Intent second = click(activity, 2);
            for (Intent intent : new Intent[] {first, second}) {
                assertEquals(screen.getSimpleName(), Intent.ACTION_VIEW, intent.getAction());
                assertNull(intent.getComponent());
                assertEquals("https", intent.getData().getScheme());
                Bundle extras = intent.getExtras();
                assertTrue(extras.containsKey(SESSION));
                assertNull(extras.getBinder(SESSION));
                assertTrue(extras.getBoolean("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS"));
                // The default of -1 tells a missing share-state extra apart from the expected 0.
                assertEquals(0, extras.getInt("androidx.browser.customtabs.extra.SHARE_STATE", -1));
            }
            // The two cards must point at different addresses.
            assertNotEquals(first.getData(), second.getData());
        }
    }

    @Test
    public void otherCardsStartLoadingWithTheirUrl() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            // Sports_games has 63 cards and every other screen 51; cards 1 and 2 belong to the
            // Custom Tabs test.
            int cards = screen == Sports_games.class ? 63 : 51;
            for (int card = 3; card <= cards; card++) {
                Intent intent = click(activity, card);
                String where = screen.getSimpleName() + " card " + card;
                assertEquals(where, loading.class.getName(), intent.getComponent().getClassName());
                String url = intent.getStringExtra("WEB_PASSING");
                // Sports_games leaves the addresses of its cards 62 and 63 empty.
                assertTrue(where, url.startsWith("https://") || url.isEmpty() && card >= 62);
            }
        }
    }

    @Test
    public void cardsSendTheirOwnFieldsUrl() {
        Action_games action = (Action_games) start(Action_games.class);
        // The extra must equal the screen's own field for that card, which checks the
        // card-to-field wiring at both ends of the range.
        assertEquals(action.gameUrl3, click(action, 3).getStringExtra("WEB_PASSING"));
        assertEquals(action.gameUrl51, click(action, 51).getStringExtra("WEB_PASSING"));

        Boy_games boy = (Boy_games) start(Boy_games.class);
        assertEquals("https://html5.gamemonetize.co/t3k6ts7brixsha5wxycr5lxidksezhke/",
                click(boy, 47).getStringExtra("WEB_PASSING"));

        Sports_games sports = (Sports_games) start(Sports_games.class);
        assertEquals(sports.gameUrl63, click(sports, 63).getStringExtra("WEB_PASSING"));
    }

    private static Activity start(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    private static Intent click(Activity activity, int card) {
        // Ids are looked up by name, so a missing game<N> id gives 0 and findViewById returns
        // null.
        int id = activity.getResources().getIdentifier("game" + card, "id", activity.getPackageName());
        activity.findViewById(id).performClick();
        // getNextStartedActivity takes the intent off the recorded queue, so each click is read
        // once.
        return shadowOf(activity).getNextStartedActivity();
    }
}
