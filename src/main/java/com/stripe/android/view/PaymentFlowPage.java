package com.stripe.android.view;

import strings.StringResources;

/**
 * Each constant stores a string resource id, returned unchanged by labelRes().
 */
public enum PaymentFlowPage {
    ShippingInfo(StringResources.shippingInfoLabel),
    ShippingMethod(StringResources.shippingMethodLabel);

    private final int labelRes;

    PaymentFlowPage(int labelRes) {
        this.labelRes = labelRes;
    }

    public final int labelRes() {
        return labelRes;
    }
}
