package eu.telvozo.mobile.android.prenotacampi.activities;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import eu.telvozo.mobile.android.prenotacampi.activities.base.ActivityBase;
import eu.telvozo.mobile.android.prenotacampi.config.WebAppUrlBuilder;

/**
 * Activity che mostra la Web Application in una WebView
 */
public class WebAppActivity extends ActivityBase {

    /**
     * Without an active, connected network this shows the no-service layout instead of the WebView
     * and never loads the URL.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "[WebAppActivity][onCreate]");
        super.onCreate(savedInstanceState);

        // getActiveNetworkInfo returns null when no network is active, so null is checked before
        // isConnected.
        NetworkInfo rete = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (rete == null || !rete.isConnected()) {
            // Senza connessione mostra l'avviso e chiude l'applicazione
            setContentView(R.layout.activity_noservice);
            terminaApplicazione();
            // Returning here keeps the WebView layout from replacing the no-service layout.
            return;
        }

        setContentView(R.layout.activity_webapp);
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // I link della Web Application si aprono nella stessa WebView
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getWebAppUrl());
    }

    /**
     * @return Url della Web Application da caricare
     */
    protected String getWebAppUrl() {
        // Protected so a subclass can load a different URL; onCreate loads whatever this returns.
        return WebAppUrlBuilder.build();
    }
}
