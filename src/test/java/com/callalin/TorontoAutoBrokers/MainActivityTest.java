/*
 * Starts MainActivity under Robolectric, then checks that each PaymentFlowPage label id resolves
 * to its expected English text through the activity's resources.
 */
package com.callalin.TorontoAutoBrokers;

import static com.stripe.android.view.PaymentFlowPage.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsPageLabels() {
        // setup() runs the activity through its lifecycle to visible, so its resources are ready
        // for getString.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Shipping Info", activity.getString(ShippingInfo.labelRes()));
        assertEquals("Shipping Method", activity.getString(ShippingMethod.labelRes()));
    }
}
