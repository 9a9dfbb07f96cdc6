/*
 * Groups four fixed public int constants in a final class with no methods.
 */
package app.ui.ids;

public final class StringIds {
    public static final int titleRes = 2131821246;
    public static final int messageRes = 2131821247;
    public static final int buttonRes = 2131821248;
    public static final int cancelRes = 2131821250;
}
