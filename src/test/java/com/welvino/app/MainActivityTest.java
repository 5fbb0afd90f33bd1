/*
 * Runs the activity under Robolectric and checks that the view with id connect is labelled
 * Connect.
 */
package com.welvino.app;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsConnect() {
        // setupActivity runs the creation lifecycle, so the layout exists before findViewById.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Button connect = activity.findViewById(R.id.connect);
        assertEquals("Connect", connect.getText());
    }
}
