/*
 * Robolectric tests for the home screen and MainActivity. They check that the launcher opens home
 * and that tapping home's image goes to MainActivity with a toast. They check that the toolbar's
 * navigation icon opens and closes the start drawer while the arrow progress and icon description
 * follow. They also check that each category card opens its own games screen.
 */
package com.syrador.onlinegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherIsHomeShowingItsImage() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent is read from the package manager, so this checks the manifest's
        // launcher entry.
        assertEquals(home.class.getName(), launch.getComponent().getClassName());

        home activity = Robolectric.buildActivity(home.class, launch).setup().get();
        ImageView image = activity.findViewById(R.id.imageview);
        assertNotNull(image.getDrawable());
        assertTrue(image.hasOnClickListeners());
    }

    @Test
    public void tappingHomeImageOpensCategoriesWithToast() {
        home activity = Robolectric.buildActivity(home.class).setup().get();
        activity.findViewById(R.id.imageview).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Games Category", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void navigationIconTogglesStartDrawerAndArrowFollows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        DrawerLayout drawer = activity.drawerLayout;
        String open = activity.getString(R.string.navigation_drawer_open);
        String close = activity.getString(R.string.navigation_drawer_close);

        assertNotNull(activity.getSupportActionBar());
        // The toolbar shows the toggle's own arrow drawable, and a closed drawer starts at
        // progress 0 with the open description.
        assertSame(activity.drawerToggle.arrowIcon, toolbar.getNavigationIcon());
        assertEquals(open, toolbar.getNavigationContentDescription());
        assertEquals(0f, activity.drawerToggle.arrowIcon.getProgress(), 0f);

        tapNavigationIcon(toolbar, drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // A fully open drawer gives progress 1 and the close description, since the drawer
        // listener updates both.
        assertEquals(close, toolbar.getNavigationContentDescription());
        assertEquals(1f, activity.drawerToggle.arrowIcon.getProgress(), 0f);

        tapNavigationIcon(toolbar, drawer);
        // A second tap closes the drawer and brings both back.
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertEquals(open, toolbar.getNavigationContentDescription());
        assertEquals(0f, activity.drawerToggle.arrowIcon.getProgress(), 0f);
    }

    @Test
    public void slidingMovesArrowPartWay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Called directly, so the drawer itself does not move; the arrow takes the slide offset as
        // its progress.
        activity.drawerToggle.onDrawerSlide(activity.findViewById(R.id.navigation_menu), 0.25f);
        assertEquals(0.25f, activity.drawerToggle.arrowIcon.getProgress(), 0f);
    }

    @Test
    public void eachCategoryCardOpensItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // cards and screens are parallel arrays: the card at index i must open the screen at the
        // same index.
        int[] cards = {R.id.Action_games, R.id.Sports_games, R.id.Classic_games, R.id.Cars_games,
                R.id.Bubble_games, R.id.Cards_games, R.id.Girls_games, R.id.Boy_games, R.id.Best_games,
                R.id.most_play};
        Class<?>[] screens = {Action_games.class, Sports_games.class, Classic_games.class, Cars_games.class,
                Bubble_games.class, Cards_games.class, Girls_games.class, Boy_games.class, Best_games.class,
                Most_play.class};
        for (int i = 0; i < cards.length; i++) {
            // Each click's intent is popped before the next click, so a card that opened nothing
            // would fail on a null intent.
            activity.findViewById(cards[i]).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    private static void tapNavigationIcon(Toolbar toolbar, DrawerLayout drawer) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            // The navigation button is the ImageButton child whose drawable is the navigation
            // icon, and clicking it acts as a real user tap.
            if (child instanceof ImageButton && ((ImageButton) child).getDrawable() == toolbar.getNavigationIcon()) {
                child.performClick();
            }
        }
        // The drawer slides on each frame, as drawing would run it, until it settles.
        for (int frame = 0; frame < 60; frame++) {
            // 60 frames of 16 ms give the slide about a second of simulated time.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // computeScroll moves the drawer one step toward its target, as a draw pass would.
            drawer.computeScroll();
        }
    }
}
