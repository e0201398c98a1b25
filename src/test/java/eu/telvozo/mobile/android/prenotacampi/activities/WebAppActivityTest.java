/*
 * Robolectric tests that the activities load the expected address into a JavaScript-enabled
 * WebView. They also check that without an active network the no-service layout replaces the
 * WebView and a task is scheduled on the main looper. Each test starts the activity with
 * setupActivity, then reads the outcome through the shared helper or the shadows.
 */
package eu.telvozo.mobile.android.prenotacampi.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import eu.telvozo.mobile.android.prenotacampi.config.WebAppUrlBuilder;
import eu.telvozo.mobile.android.ronchitennis.activities.WebAppCircoloActivity;

@RunWith(RobolectricTestRunner.class)
public class WebAppActivityTest {

    /**
     * Fails unless the WebView exists with JavaScript on, then returns the last URL its shadow
     * recorded.
     */
    private static String urlCaricata(Activity activity) {
        WebView webView = activity.findViewById(R.id.webView);
        assertNotNull(webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        return shadowOf(webView).getLastLoadedUrl();
    }

    @Test
    public void ilCircoloCaricaLaWebAppConIlSuoCodice() {
        // Set before the activity is created, since the expected uid parameter below equals this
        // serial.
        ReflectionHelpers.setStaticField(Build.class, "SERIAL", "ABC123");
        Activity activity = Robolectric.setupActivity(WebAppCircoloActivity.class);
        assertEquals("https://app.courtbooking.example/rest/wrapper/showwebapp.php"
                + "?src=android&uid=ABC123&app_circolo=1&id=YOUR_CLUB_CODE&", urlCaricata(activity));
    }

    @Test
    public void webAppActivityCaricaLUrlBase() {
        Activity activity = Robolectric.setupActivity(WebAppActivity.class);
        // Compared with the builder itself, so the test holds whatever base address it produces.
        assertEquals(WebAppUrlBuilder.build(), urlCaricata(activity));
    }

    @Test
    public void senzaConnessioneMostraNoserviceEChiude() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null network info sends onCreate into its no-connection branch.
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity activity = Robolectric.setupActivity(WebAppActivity.class);

        assertNotNull(activity.findViewById(R.id.noserviceView));
        assertNull(activity.findViewById(R.id.webView));
        // Delay of the next main-looper task from now: a task scheduled 3000 ms ahead gives 3000,
        // accepted within 100.
        long attesa = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
                - SystemClock.uptimeMillis();
        assertEquals(3000, attesa, 100);
    }
}
