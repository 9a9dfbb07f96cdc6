/*
 * Implementers return an Integer from b() and Strings from e() and getId().
 */
package com.stripe.android.view;

public interface p_2 {
    Integer b();

    String e();

    String getId();
}
