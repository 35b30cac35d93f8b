// Stand-in for kotlin.ranges.RangesKt + kotlin.io.CloseableKt + Compose Rect(offset, size) + Hilt EntryPoints + icon fields and Icons.Outlined accessors (R8 name; merged facade).
package ae;

import java.io.Closeable;
import kotlin.ranges.RangesKt;

public final class h_2 {
    /** Backing fields of icons that the callers build once (ImageVector). */
    public static w1.f_2 a;
    public static w1.f_2 g;

    private h_2() {
    }

    private static w1.f_2 key;

    /** Icons.Outlined.Key (the "Change key" button's icon). */
    public static w1.f_2 C() {
        return key != null ? key : (key = new w1.e_2("Outlined.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }

    /** PreferencesKt.emptyPreferences (DataStore). */
    public static androidx.datastore.preferences.core.Preferences w() {
        return androidx.datastore.preferences.core.PreferencesFactory.createEmpty();
    }

    /** CloseableKt.closeFinally. */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** coerceIn(float). */
    public static float p(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int). */
    public static int q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(long). */
    public static long r(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** until(from, to). */
    public static rc.h_2 W(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new rc.h_2(range.getFirst(), range.getLast());
    }

    /** Compose geometry Rect(offset, size); both packed as two floats (x or width high, y or height low). */
    public static p1.c_2 b(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new p1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Hilt EntryPoints.get(component, entryPoint). */
    public static Object y(Object component, Class entryPoint) {
        if (entryPoint.isInstance(component)) {
            return component;
        }
        if (component instanceof ub.b_2) {
            return entryPoint.cast(((ub.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + entryPoint + " or a generated component manager");
    }

    private static w1.f_2 timer;
    private static w1.f_2 audio;
    private static w1.f_2 subtitles;

    /** Icons.Outlined.Audiotrack (the player settings sheet's "Audio" row). */
    public static w1.f_2 z() {
        return audio != null ? audio : (audio = new w1.e_2("Outlined.Audiotrack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }

    /** Icons.Outlined.Subtitles (the player settings sheet's "Subtitles" row). */
    public static w1.f_2 A() {
        return subtitles != null ? subtitles : (subtitles = new w1.e_2("Outlined.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }

    /** Icons.Outlined.Timer (the record sheet's "N minutes" actions). */
    public static w1.f_2 B() {
        return timer != null ? timer : (timer = new w1.e_2("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b());
    }

    /** coil3 Lifecycle.awaitStarted(lifecycle): suspends until the lifecycle is at least STARTED. */
    public static Object g(androidx.lifecycle.Lifecycle registry, kotlin.coroutines.Continuation continuation) {
        return lifecycle.CloseUtils.run(registry, continuation);
    }
}
