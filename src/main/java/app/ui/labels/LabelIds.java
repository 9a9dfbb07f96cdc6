/*
 * Holds four fixed public int constants in a final class with no methods.
 */
package app.ui.labels;

public final class LabelIds {
    public static final int hintRes = 2131821032;
    public static final int tipRes = 2131821056;
    public static final int emptyRes = 2131821183;
    public static final int loadingRes = 2131821184;
}
