// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable's TAG holder (R8 name).
package o8;

public final class n_2 {
    public static final String a = "WM-WorkForegroundRunnab";
}
