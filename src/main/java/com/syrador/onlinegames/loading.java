/*
 * Shows a web page passed in by another screen and sets up a popup ad. onCreate starts the ad
 * SDK's initialization if it has not begun, requests an interstitial, and loads the URL from the
 * WEB_PASSING extra into a WebView. The loaded ad is kept in a field that onBackPressed reads, so
 * the ad is shown on leaving only if loading finished first. onPause and onResume pass through to
 * the WebView.
 */
package com.syrador.onlinegames;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import adrequest.AdLoadError;
import adrequest.AdQuery;

import adinit.InitListener;

import adsetup.AdManager;
import adsetup.BackgroundInitTask;
import adsetup.ClientConfig;
import adsetup.ExecutorInitTask;
import adsetup.InitCallback;

import adcore.AdExecutors;
import adcore.AdFlags;
import adcore.AdLog;
import adcore.AdapterCreator;
import adcore.InitFlags;

import interstitial.PopupAd;
import interstitial.PopupAdCallback;

public class loading extends AppCompatActivity {

    public WebView webView;
    /**
     * Null until the load callback succeeds, and set back to null when a load fails.
     */
    public PopupAd interstitialAd;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);

        webView = findViewById(R.id.WebView);

        //ads popup
        InitListener initListener = new InitListener() {
            @Override
            public final void onComplete() {
            }
        };
        AdManager manager = AdManager.getInstance();

        // start the SDK initialization only if it is neither running nor done
        boolean startInit = false;
        // Under the lock there are three cases. If initialization is already running, the listener
        // is only queued. If it has not started, this call claims the work by setting initializing
        // and queueing the listener. If it is done, getStatus is called and its result is unused.
        synchronized (manager.lock) {
            if (manager.initializing) {
                manager.listeners.add(initListener);
            } else if (!manager.initialized) {
                manager.initializing = true;
                manager.listeners.add(initListener);
                startInit = true;
            } else {
                manager.getStatus();
            }
        }
        if (startInit) {
            synchronized (manager.settingsLock) {
                try {
                    // A RemoteException here is logged, and initialization still continues with
                    // the flag setup below.
                    manager.ensureClient(this);
                    manager.client.setInitCallback(new InitCallback(manager));
                    manager.client.setAdapterCreator(new AdapterCreator());
                } catch (RemoteException e) {
                    AdLog.error("MobileAdsSettingManager initialization failed", e);
                }
                // Flags are initialized before the checks below read them. Initialization then
                // runs on the background executor, else on the secondary executor, else on this
                // thread, and only the first matching branch is taken.
                AdFlags.initialize(this);
                if (InitFlags.onBackgroundThread.get()
                        && ClientConfig.instance.flagReader.read(AdFlags.backgroundInit)) {
                    AdLog.debug("Initializing on bg thread");
                    AdExecutors.background.execute(new BackgroundInitTask(manager, this, initListener));
                } else if (InitFlags.onExecutor.get()
                        && ClientConfig.instance.flagReader.read(AdFlags.backgroundInit)) {
                    AdExecutors.secondary.execute(new ExecutorInitTask(manager, this, initListener));
                } else {
                    AdLog.debug("Initializing on calling thread");
                    manager.startInitialization(this);
                }
            }
        }
        AdQuery adRequest = new AdQuery(new AdQuery.Builder());

        PopupAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,new PopupAdCallback() {


            @Override
            public final void onLoaded(Object ad) {

                loading.this.interstitialAd = (PopupAd) ad;
                Log.i("ContentValues", "onAdLoaded");

            }

            @Override
            public final void onFailed(AdLoadError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                loading.this.interstitialAd = null;
            }
        });

        // end ads popup


        // open in app web view

        Intent intent = getIntent();
        String urlToLoad = intent.getStringExtra("WEB_PASSING");


        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl(urlToLoad);
        // With a WebViewClient set, links clicked in the page load inside this WebView instead of
        // opening another app.
        webView.setWebViewClient(new WebViewClient());

        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        // Cached content is used even when it has expired, and the network is used only when there
        // is no cache entry.
        webView.getSettings().setCacheMode( WebSettings.LOAD_CACHE_ELSE_NETWORK );

        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);

        webView.getSettings().setUseWideViewPort(true);

        webView.setBackgroundColor(Color.parseColor("#ceebd6"));
    }

@Override
public final void onBackPressed() {
    webView.reload();

    // The ad is shown first, then the activity finishes. Without a loaded ad, leaving only logs a
    // message and goes on.
    if(interstitialAd!=null){
        interstitialAd.show(this);
    }
    else{
        Log.d("TAG", "The interstitial ad wasn't ready yet.");
    }
    finish();
    super.onBackPressed();
}
    @Override
   public final void onPause(){
        // The page is only paused, so its state is still there when the activity resumes.
        webView.onPause();
        super.onPause();
    }
    @Override
    public final void onResume(){
        // super.onResume runs before the page resumes, the reverse of the order in onPause.
        super.onResume();
        webView.onResume();
    }

}
