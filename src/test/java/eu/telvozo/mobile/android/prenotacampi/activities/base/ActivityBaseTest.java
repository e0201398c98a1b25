/*
 * Exercises the ActivityBase helpers through a WebAppActivity: toasts built from text or from a
 * string resource, and startActivity with a flag that decides whether the calling activity
 * finishes.
 */
package eu.telvozo.mobile.android.prenotacampi.activities.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import eu.telvozo.mobile.android.prenotacampi.activities.R;
import eu.telvozo.mobile.android.prenotacampi.activities.WebAppActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityBaseTest {

    @Test
    public void toastEAvvioDiActivity() {
        ActivityBase activity = Robolectric.setupActivity(WebAppActivity.class);

        activity.ToastShort("Ciao");
        assertEquals("Ciao", ShadowToast.getTextOfLatestToast());
        // The resource id is resolved to its string, so the toast text matches getString for the
        // same id.
        activity.ToastLong(R.string.app_name);
        assertEquals(activity.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());

        Intent successiva = new Intent(Intent.ACTION_VIEW);
        // With false the intent is started and the activity stays open.
        activity.startActivity(successiva, false);
        assertEquals(successiva, shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        // With true the same intent is started and the activity is finishing as well.
        activity.startActivity(successiva, true);
        assertEquals(successiva, shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
