/*
 * Drives the piropos activity through Robolectric and checks its joke text, banner, next button,
 * interstitial counter and shown-joke history. The counter and the history are static fields on
 * piropos that outlive each activity, so they are reset before every test. A next press must
 * finish the current screen, and the helper then builds a new activity from the intent that press
 * started.
 */
package obnobex.trabalenguas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PiroposTest {
    @Before
    public void reset() {
        // Without this, a test would inherit the history and the count left by an earlier test.
        piropos.historial = new ArrayList<>();
        piropos.intercount = 0;
    }

    private static piropos launch(Intent intent) {
        return Robolectric.buildActivity(piropos.class, intent).setup().get();
    }

    private static String joke(piropos screen) {
        return ((TextView) screen.findViewById(R.id.dichotxt)).getText().toString();
    }

    private static piropos next(piropos screen) {
        screen.findViewById(R.id.siguiente).performClick();
        assertTrue(screen.isFinishing());
        return launch(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void launchShowsJokeAndNextShowsAnother() {
        piropos first = launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("obnobex.trabalenguas"));
        System.out.println(joke(first));
        assertTrue(first.findViewById(R.id.dichotxt).getHeight() > 0);
        assertTrue(((LinearLayout) first.findViewById(R.id.publicidad)).getChildAt(0) instanceof AdView);

        piropos second = next(first);
        assertEquals(R.anim.left_in, shadowOf(first).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.left_out, shadowOf(first).getPendingTransitionExitAnimationResourceId());
        assertEquals(1, piropos.intercount);
        // The history holds both jokes shown so far.
        assertEquals(2, piropos.historial.size());
        assertNotEquals(joke(first), joke(second));
    }

    @Test
    public void interstitialShowsOnThirdNextOnly() {
        piropos screen = next(next(launch(null)));
        assertEquals(2, piropos.intercount);
        screen = next(screen);
        // From zero, the third press would reach 3 but gives 0, so that press resets the count; a
        // preset 3 also falls to 0 on the next press.
        assertEquals(0, piropos.intercount);
        piropos.intercount = 3;
        next(screen);
        assertEquals(0, piropos.intercount);
    }

    @Test
    public void historyIsForgottenOnceEveryJokeWasShown() {
        for (int i = 0; i < 19; i++) {
            piropos.historial.add(i);
        }
        assertFalse(joke(launch(null)).isEmpty());
        // With 0 to 18 preset, the launch still finds a joke and the history restarts holding just
        // that one.
        assertEquals(1, piropos.historial.size());
    }
}
