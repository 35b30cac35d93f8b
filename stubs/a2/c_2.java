// Stand-in for an R8-merged static host: key event helpers, kotlinx.serialization builtins, a text style helper
// and material icon getters (icons carry their name; images are not rebuilt, so they have no path).
package a2;

public final class c_2 {

    /** BackHandler(enabled, onBack, composer, changed, default) (activity-compose, merged here by R8) */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int y(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** preferencesDataStore(name) (DataStore, merged here by R8) */
    public static e4.b_2 J(String name) {
        return new e4.b_2(name);
    }

    /** KSerializer.nullable */
    public static <T> hd.a_2<T> w(kotlinx.serialization.KSerializer<T> serializer) {
        return hd.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Backing field of an icon that app code builds once (Outlined.FamilyRestroom). */
    public static w1.f_2 q;
    private static w1.f_2 aspectRatio;
    private static w1.f_2 videoLibrary;
    private static w1.f_2 info;
    private static w1.f_2 movie;

    private static w1.f_2 icon(String name) {
        return new w1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Icons.Outlined.AspectRatio */
    public static w1.f_2 q() {
        if (aspectRatio == null) {
            aspectRatio = icon("Outlined.AspectRatio");
        }
        return aspectRatio;
    }

    /** Icons.Outlined.VideoLibrary */
    public static w1.f_2 s() {
        if (videoLibrary == null) {
            videoLibrary = icon("Outlined.VideoLibrary");
        }
        return videoLibrary;
    }

    /** Icons.Outlined.Info */
    public static w1.f_2 t() {
        if (info == null) {
            info = icon("Outlined.Info");
        }
        return info;
    }

    /** Icons.Outlined.Movie */
    public static w1.f_2 v() {
        if (movie == null) {
            movie = icon("Outlined.Movie");
        }
        return movie;
    }

    /** TextStyle(fontSize = (size * scale).sp, fontWeight = weight): bit 4 of mask leaves the weight unset. */
    public static t2.m0_2 E(float scale, int size, x2.j_2 weight, int mask) {
        long fontSize = 0x100000000L | (Float.floatToRawIntBits(size * scale) & 0xffffffffL);
        return new t2.m0_2(0L, fontSize, (mask & 4) != 0 ? null : weight, 0L, 0, 0L, 0xfffff9 | ((mask & 4) != 0 ? 4 : 0) | 0x20000);
    }

    /** String.valueOf(value) (outlined by R8; toErrorInfo's body of an Http or InvalidBackup failure). */
    public static String m(Object value) {
        return String.valueOf(value);
    }
}
