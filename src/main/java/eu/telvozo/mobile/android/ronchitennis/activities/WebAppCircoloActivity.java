/*
 * Runs the parent web-app activity with club-specific parameters added to its URL, logging each
 * lifecycle step before handing it to the parent.
 */
package eu.telvozo.mobile.android.ronchitennis.activities;

import android.os.Bundle;
import android.util.Log;

import eu.telvozo.mobile.android.prenotacampi.activities.WebAppActivity;
import eu.telvozo.mobile.android.ronchitennis.config.WebAppCircoloUrlBuilder;

public class WebAppCircoloActivity extends WebAppActivity {

    public void onCreate(Bundle savedInstanceState) {
        Log.i(TAG, "[WebAppCircoloActivity][onCreate]");
        super.onCreate(savedInstanceState);
    }

    protected void onStart() {
        Log.i(TAG, "[WebAppCircoloActivity][onStart]");
        super.onStart();
    }

    /**
     * Parameters are appended with no "?", so the parent URL must already end where a parameter
     * may follow, such as after "&".
     */
    protected String getWebAppUrl() {
        return WebAppCircoloUrlBuilder.build(super.getWebAppUrl());
    }

}
