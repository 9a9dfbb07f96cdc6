package com.callalin.TorontoAutoBrokers;

import static org.junit.Assert.assertEquals;

import com.stripe.android.view.h1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsPageLabels() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Shipping Info", activity.getString(h1_2.ShippingInfo.c()));
        assertEquals("Shipping Method", activity.getString(h1_2.ShippingMethod.c()));
    }
}
