// Stand-in for an R8 merged static host: okio's File.toOkioPath (p); the runtime stand-in adds its snapshot statics here.
package a5;

import java.io.File;

public final class o_2 {
    /** File.toOkioPath */
    public static fe.y_2 p(File file) {
        return new fe.y_2(okio.Path.get(file));
    }

    /** The snapshot current on this thread (R8 merged the runtime's snapshot statics here); none unless one is entered. */
    private static final ThreadLocal<h1.f_2> CURRENT = new ThreadLocal<>();

    /** Snapshot.current */
    public static h1.f_2 q() {
        return CURRENT.get();
    }

    /** makeCurrentNonObservable: enters the snapshot, handing back the one that was current. */
    public static h1.f_2 t(h1.f_2 snapshot) {
        h1.f_2 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /** restoreNonObservable: goes back to the snapshot that was current before t. */
    public static void w(h1.f_2 snapshot, h1.f_2 previous, kotlin.jvm.functions.Function1<?, ?> readObserver) {
        CURRENT.set(previous);
    }
}
