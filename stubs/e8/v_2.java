// Stand-in for androidx.work.Logger (R8 name): WorkManager's log, to android.util.Log.
package e8;

import android.util.Log;

public final class v_2 {
    private static final v_2 INSTANCE = new v_2();

    /** get */
    public static v_2 e() {
        return INSTANCE;
    }

    /** debug */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** debug with a throwable */
    public void b(String tag, String message, Throwable t) {
        Log.d(tag, message, t);
    }

    /** error */
    public void d(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    /** info */
    public void f(String tag, String message) {
        Log.i(tag, message);
    }

    /** warning */
    public void h(String tag, String message) {
        Log.w(tag, message);
    }
}
