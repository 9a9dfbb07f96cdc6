package strings;

/**
 * String resource ids of the payment flow's page labels.
 */
public final class StringResources {
    public static final int shippingInfoLabel = 2130837504;
    public static final int shippingMethodLabel = 2130837505;
}
