package com.stripe.android.view;

import strings.StringResources;

/**
 * Each constant stores a string resource id, returned unchanged by c().
 */
public enum h1_2 {
    ShippingInfo(StringResources.shippingInfoLabel),
    ShippingMethod(StringResources.shippingMethodLabel);

    private final int a;

    h1_2(int labelRes) {
        this.a = labelRes;
    }

    public final int c() {
        return a;
    }
}
