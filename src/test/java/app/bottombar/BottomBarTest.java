/*
 * Robolectric tests for the bottom bar helpers: a translate runnable, a menu animator listener, an
 * end listener and a FAB visibility listener. Setup lays out a real BottomAppBar, with its
 * ActionMenuView, and a FloatingActionButton inside a launched activity. Each test checks a
 * helper's effect against the bar's own translation methods or fields.
 */
package app.bottombar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.syrador.onlinegames.home;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    private BottomAppBar bar;
    private ActionMenuView menuView;
    private FloatingActionButton fab;
    private int menuRes;

    @Before
    public void layOut() {
        Activity activity = Robolectric.buildActivity(home.class).setup().get();
        bar = new BottomAppBar(activity);
        // getMenu makes the toolbar create and add its ActionMenuView, which the loop below picks
        // out; without this call menuView would stay null.
        bar.getMenu();
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ActionMenuView) {
                menuView = (ActionMenuView) bar.getChildAt(i);
            }
        }
        fab = new FloatingActionButton(activity);
        FrameLayout root = new FrameLayout(activity);
        // Fixed sizes give both views bounds once layout runs, and the assertions that expect a
        // shift other than zero rely on them.
        root.addView(bar, new FrameLayout.LayoutParams(400, 56));
        root.addView(fab, new FrameLayout.LayoutParams(56, 56));
        activity.setContentView(root);
        // Runs the pending layout before any test reads positions.
        ShadowLooper.idleMainLooper();
        // A menu resource that the platform holds.
        menuRes = activity.getResources().getIdentifier("webview_copy", "menu", "android");
    }

    @Test
    public void translateRunnableSetsBarsShift() {
        new BottomBarTranslateRunnable(bar, menuView, 1, true).run();
        assertNotEquals(0f, menuView.getTranslationX(), 0f);
        assertEquals(bar.getActionMenuViewTranslationX(menuView, 1, true), menuView.getTranslationX(), 0f);

        // An argument of 0 brings the menu back to no shift, so the runnable sets the value each
        // time rather than adding to it.
        new BottomBarTranslateRunnable(bar, menuView, 0, true).run();
        assertEquals(0f, menuView.getTranslationX(), 0f);
    }

    @Test
    public void menuAnimatorAppliesPendingMenuOnceThenPostsShift() {
        bar.pendingMenuResId = menuRes;
        BottomBarMenuAnimator animator = new BottomBarMenuAnimator(bar, menuView, 1, true);
        animator.onAnimationEnd(new ValueAnimator());

        // The pending menu is inflated and its id cleared at once, but the shift is posted, so the
        // translation stays 0 until the looper runs.
        assertEquals(0, bar.pendingMenuResId);
        int items = bar.getMenu().size();
        assertTrue(items > 0);
        assertEquals(0f, menuView.getTranslationX(), 0f);
        ShadowLooper.idleMainLooper();
        assertEquals(bar.getActionMenuViewTranslationX(menuView, 1, true), menuView.getTranslationX(), 0f);

        // A second end finds no pending id, so no items are added twice.
        animator.onAnimationEnd(new ValueAnimator());
        assertEquals(items, bar.getMenu().size());
    }

    @Test
    public void menuAnimatorWithoutPendingMenuShiftsAtOnce() {
        new BottomBarMenuAnimator(bar, menuView, 1, true).onAnimationEnd(new ValueAnimator());
        // With no pending id nothing is inflated, and the shift is set at once without idling the
        // looper.
        assertEquals(0, bar.getMenu().size());
        assertEquals(bar.getActionMenuViewTranslationX(menuView, 1, true), menuView.getTranslationX(), 0f);
    }

    @Test
    public void cancelledMenuAnimatorDoesNothingAtEnd() {
        bar.pendingMenuResId = menuRes;
        BottomBarMenuAnimator animator = new BottomBarMenuAnimator(bar, menuView, 1, true);
        // Cancelling first makes the following end a no-op: the pending id stays and no shift is
        // posted.
        animator.onAnimationCancel(new ValueAnimator());
        animator.onAnimationEnd(new ValueAnimator());
        ShadowLooper.idleMainLooper();

        assertEquals(menuRes, bar.pendingMenuResId);
        assertEquals(0f, menuView.getTranslationX(), 0f);
    }

    @Test
    public void endListenerClearsRunningAnimator() {
        ValueAnimator running = new ValueAnimator();
        bar.runningAnimator = running;
        new BottomBarEndListener(bar).onAnimationEnd(running);
        assertNull(bar.runningAnimator);
    }

    @Test
    public void fabListenerShiftsAndShowsButton() {
        fab.setVisibility(View.INVISIBLE);
        // onHidden moves the button to the bar's computed position for the given argument and
        // makes it visible again.
        new BottomBarFabListener(bar, 1).onHidden(fab);
        assertNotEquals(0f, fab.getTranslationX(), 0f);
        assertEquals(bar.getFabTranslationX(1), fab.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, fab.getVisibility());
    }
}
