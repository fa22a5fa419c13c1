/*
 * Checks the Utils helpers under Robolectric: which intent makeCall starts at each SDK level and
 * permission state, how isConnected reads the active network, the login flag's round trip, and the
 * shape of the district table. One test overwrites SDK_INT, and it is put back after every test so
 * tests don't see each other's level.
 */
package com.zenravik.blooddonorsapp.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * JUnit builds a fresh instance for each test, so this captures the level before any test
     * changes it.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void restoreSdk() {
        // SDK_INT is a static field, so without this reset a lowered level would carry into later
        // tests in the same run.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void makeCallOpensTheDialerWithThePlusPrepended() {
        // At the default Robolectric level the dialer opens with no permission granted, and a plus
        // is added, so 441234 becomes tel:+441234.
        Utils.makeCall(activity, "441234");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        assertEquals("tel:+441234", started.getDataString());
    }

    @Test
    public void makeCallBelowApi23CallsOnlyWithCallPhoneGranted() {
        // LOLLIPOP_MR1 is API 22, just below 23. Here the first call, with CALL_PHONE not granted,
        // starts nothing, and the second, after the grant, places the call directly.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);

        Utils.makeCall(activity, "441234");
        assertNull(shadowOf(activity).getNextStartedActivity());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Utils.makeCall(activity, "441234");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, started.getAction());
        assertEquals("tel:+441234", started.getDataString());
    }

    @Test
    public void isConnectedNeedsAConnectedActiveNetwork() {
        // Robolectric's default active network reports connected, so this holds before the shadow
        // is changed.
        assertTrue(Utils.isConnected(activity));

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(Utils.isConnected(activity));

        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Utils.isConnected(activity));
    }

    @Test
    public void loggedInFlagFollowsLoginAndLogout() {
        assertFalse(Utils.isLoggedIn(activity));

        Utils.setLoggedIn(activity);
        assertTrue(Utils.isLoggedIn(activity));

        Utils.setLoggedOut(activity);
        assertFalse(Utils.isLoggedIn(activity));
    }

    @Test
    public void initDataHashMapGivesEachDistrictsLocalBodies() {
        HashMap<String, String[]> data = Utils.initDataHashMap();

        assertEquals(14, data.size());
        for (String[] names : data.values()) {
            assertTrue(names.length > 0);
        }
        String[] kollam = data.get("kollam");
        assertArrayEquals(new String[]{"Karunagapally", "Paravoor(South)", "Punalur", "Kottarakkara"},
                Arrays.copyOf(kollam, 4));
        assertEquals("Yeroor", kollam[kollam.length - 1]);
        // Keys are lowercase and lookups are case-sensitive, so Kollam misses. The next line
        // expects each call to build a new array rather than share one.
        assertNull(data.get("Kollam"));
        assertNotSame(kollam, Utils.initDataHashMap().get("kollam"));
    }
}
