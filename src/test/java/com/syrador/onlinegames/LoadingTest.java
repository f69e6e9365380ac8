/*
 * Robolectric tests for the loading screen and the shared AdManager it uses. Each test starts
 * loading with a fixed address under WEB_PASSING. The tests check the WebView's setup, pause and
 * resume, and the back-press path with and without an interstitial. They also check how the
 * manager's initializing and initialized flags decide whether a start initializes, queues or only
 * asks for status.
 */
package com.syrador.onlinegames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.webkit.WebSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import adsetup.AdManager;

@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
    private static final String URL = "https://play.famobi.com/kuli";

    /**
     * Held as a field so setup and tests reach the one process-wide instance.
     */
    private final AdManager manager = AdManager.getInstance();

    @Before
    public void resetAds() {
        // The manager is one per process, so each test starts it afresh.
        manager.initializing = false;
        manager.initialized = false;
        manager.listeners.clear();
        // A null client lets the tests tell whether a start created one.
        manager.client = null;
    }

    @Test
    public void loadsPassedUrlWithItsSettings() {
        loading activity = start().get();
        ShadowWebView web = shadowOf(activity.webView);
        WebSettings settings = activity.webView.getSettings();

        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(settings.getJavaScriptEnabled());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getLoadWithOverviewMode());
        assertEquals(Color.parseColor("#ceebd6"), web.getBackgroundColor());
    }

    @Test
    public void pauseKeepsPageAndResumeGoesOn() {
        ActivityController<loading> controller = start();
        ShadowWebView web = shadowOf(controller.get().webView);
        int before = web.getReloadInvocations();
        controller.pause();
        // Pausing must not reload the page; the WebView is only told to pause.
        assertEquals(before, web.getReloadInvocations());
        assertTrue(web.wasOnPauseCalled());
        controller.resume();
        assertTrue(web.wasOnResumeCalled());
    }

    @Test
    public void backShowsLoadedInterstitialAndFinishes() {
        loading activity = start().get();
        assertNotNull(activity.interstitialAd);
        int before = shadowOf(activity.webView).getReloadInvocations();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // A back press with a ready ad shows it, reloads the page once and finishes.
        assertEquals(before + 1, shadowOf(activity.webView).getReloadInvocations());
        assertTrue(logged("Ads", "shown over loading"));
        assertFalse(logged("TAG", "The interstitial ad wasn't ready yet."));
    }

    @Test
    public void backWithoutAdOnlyLogsIt() {
        loading activity = start().get();
        // Dropping the ad takes the not-ready branch: the activity still finishes, and only the
        // warning is logged.
        activity.interstitialAd = null;

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        assertTrue(logged("TAG", "The interstitial ad wasn't ready yet."));
        assertFalse(logged("Ads", "shown over loading"));
    }

    @Test
    public void firstScreenInitializesAdsOnCallingThread() {
        start();

        assertTrue(manager.initialized);
        assertFalse(manager.initializing);
        // After the first start the manager is initialized and no longer initializing. It has
        // drained its listener queue and holds a client with its init callback set.
        assertTrue(manager.listeners.isEmpty());
        assertNotNull(manager.client.initCallback);
        assertTrue(logged("Ads", "Initializing on calling thread"));
    }

    @Test
    public void callerWhileInitializingIsOnlyQueued() {
        // While another initialization is in flight, a new start only adds its listener to the
        // queue and creates no client.
        manager.initializing = true;
        start();

        assertEquals(1, manager.listeners.size());
        assertNull(manager.client);
        assertFalse(manager.initialized);
    }

    @Test
    public void callerAfterInitializationOnlyAsksStatus() {
        // Once the manager is initialized, a start neither queues a listener, nor creates a
        // client, nor logs initialization.
        manager.initialized = true;
        start();

        assertTrue(manager.listeners.isEmpty());
        assertNull(manager.client);
        assertFalse(logged("Ads", "Initializing on calling thread"));
    }

    private static ActivityController<loading> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), loading.class);
        intent.putExtra("WEB_PASSING", URL);
        // setup drives the activity through create, start and resume before the tests look at it.
        return Robolectric.buildActivity(loading.class, intent).setup();
    }

    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Matches by substring, so a message only has to contain the text.
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }
}
