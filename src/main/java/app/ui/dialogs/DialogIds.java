/*
 * Holds three fixed public int constants and declares no methods.
 */
package app.ui.dialogs;

public final class DialogIds {
    public static final int okRes = 2131821255;
    public static final int retryRes = 2131821256;
    public static final int errorRes = 2131821257;
}
