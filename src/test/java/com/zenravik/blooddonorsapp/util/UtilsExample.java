/*
 * Drives each Utils helper once from a Robolectric activity and prints what comes back, as a
 * runnable walkthrough rather than a set of assertions. The call intent is read back from the
 * activity's shadow, the login flag is toggled in and out, and the district table's size and one
 * entry are printed.
 */
package com.zenravik.blooddonorsapp.util;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen's use of each helper, with what came back printed. Run: mvn -q test -Dtest=UtilsExample */
@RunWith(RobolectricTestRunner.class)
public class UtilsExample {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Utils.makeCall(activity, "919876543210");
        // Robolectric records started intents instead of launching them, and this pops the one
        // that makeCall issued.
        Intent call = shadowOf(activity).getNextStartedActivity();
        System.out.println("makeCall started: " + call.getAction() + " " + call.getData());

        System.out.println("isConnected: " + Utils.isConnected(activity));

        System.out.println("isLoggedIn at first: " + Utils.isLoggedIn(activity));
        Utils.setLoggedIn(activity);
        System.out.println("isLoggedIn after setLoggedIn: " + Utils.isLoggedIn(activity));
        Utils.setLoggedOut(activity);
        System.out.println("isLoggedIn after setLoggedOut: " + Utils.isLoggedIn(activity));

        HashMap<String, String[]> data = Utils.initDataHashMap();
        System.out.println("districts: " + data.size());
        System.out.println("wayanad: " + Arrays.toString(data.get("wayanad")));
    }
}
