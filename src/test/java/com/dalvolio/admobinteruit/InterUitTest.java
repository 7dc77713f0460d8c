/*
 * Runs a Robolectric unit test that drives one InterUit on a bare Activity through three
 * SendVungle calls, checking its availability and InterLib's static fields after each call.
 */
package com.dalvolio.admobinteruit;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterUitTest {

    @Test
    public void startCheckShow() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        InterUit uit = new InterUit(activity);
        uit.SendVungle(2, "id");
        // No code-0 call has happened yet, so availability is expected to be false here.
        assertFalse(uit.CheckAvail());
        uit.SendVungle(0, "id");
        assertSame(activity, InterLib.activity);
        assertTrue(uit.CheckAvail());
        // Code 1 is sent with an empty id, and the played flag is still expected to be set.
        uit.SendVungle(1, "");
        assertTrue(InterLib.wasAdPlayed);
    }
}
