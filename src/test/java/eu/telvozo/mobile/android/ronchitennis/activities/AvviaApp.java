package eu.telvozo.mobile.android.ronchitennis.activities;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Avvia l'app come farebbe Android (create, start, resume) e stampa cosa mostra lo schermo.
 * Non è un test: si lancia con mvn -q test -Dtest=AvviaApp
 */
@RunWith(RobolectricTestRunner.class)
public class AvviaApp {

    @Test
    public void avvia() {
        WebAppCircoloActivity activity = Robolectric.buildActivity(WebAppCircoloActivity.class)
                .create().start().resume().get();
        System.out.println("Titolo: " + activity.getTitle());
        // The first child of android.R.id.content is the root of the layout set with
        // setContentView.
        View contenuto = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // getResourceEntryName throws if that root view carries no id.
        System.out.println("Vista: " + activity.getResources().getResourceEntryName(contenuto.getId()));
        // A URL exists only when the web app layout is showing, not the no-service one.
        if (contenuto instanceof WebView)
            System.out.println("Url: " + shadowOf((WebView) contenuto).getLastLoadedUrl());
    }
}
