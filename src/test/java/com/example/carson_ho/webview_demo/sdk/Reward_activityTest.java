/*
 * Checks, under Robolectric, that clicking the background view of a shown Reward_activity dialog
 * runs the static authCallback while the dialog is still showing, and that the dialog is dismissed
 * afterwards.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.qfqt.igxvje.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundCallsCallbackThenDismisses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Reward_activity dialog = new Reward_activity(activity);
        // A one-element array lets the lambda record a result, because a captured local variable
        // must be effectively final.
        boolean[] showingAtCallback = {false};
        Reward_activity.authCallback = () -> showingAtCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
