// Stand-in for an R8-merged host: r is androidx.room.coroutines.createFlow, l is androidx.core's
// ContextCompat.checkSelfPermission, m is the app's channel-name prefix/suffix clean-up, c the app's multiview screen.
package m7;

import android.content.Context;
import android.os.Process;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    /** Backing field of an icon the callers build once (ImageVector). */
    public static w1.f_2 e;
    /** Backing field of the Clear button's DeleteSweep icon (ReorderHeader builds it once). */
    public static w1.f_2 f;
    /** Backing field of the film player's Forward 30 icon (PlayerControls builds it once). */
    public static w1.f_2 g;

    private u_2() {
    }

    public static o7.i_2 r(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new o7.i_2(FlowUtil.createFlow(db, inTransaction, tableNames, block));
    }

    public static int l(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** navigation-compose composable<T>(builder, content) */
    /** The playlist's name clean-up: drops the first listed prefix and suffix that the name has (ignoring case). */
    public static String m(String name, java.util.List<?> prefixes, java.util.List<?> suffixes) {
        String result = name;
        for (Object prefix : prefixes) {
            String p = (String) prefix;
            if (!p.isEmpty() && result.regionMatches(true, 0, p, 0, p.length())) {
                result = result.substring(p.length());
                break;
            }
        }
        for (Object suffix : suffixes) {
            String s = (String) suffix;
            if (!s.isEmpty() && result.regionMatches(true, result.length() - s.length(), s, 0, s.length())) {
                result = result.substring(0, result.length() - s.length());
                break;
            }
        }
        result = result.trim();
        return result.isEmpty() ? name : result;
    }

    public static void o(e7.v_2 builder, mc.e_2 route, Object content) {
        builder.composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }

    /**
     * navigation-compose dialog<T>(builder, dialogProperties, content): the dialog's content (entry, composer,
     * changed) is shown as the destination, in place of the screen under it; the properties are not used.
     */
    public static void s(e7.v_2 builder, mc.e_2 route, Object dialogProperties, Object content) {
        androidx.compose.runtime.internal.ComposableLambdaImpl dialog = (androidx.compose.runtime.internal.ComposableLambdaImpl) content;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> screen =
                (scope, entry, composer, changed) -> {
                    dialog.invoke(entry, (androidx.compose.runtime.Composer) composer, (Integer) changed);
                    return kotlin.Unit.INSTANCE;
                };
        builder.composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(route),
                new androidx.compose.runtime.internal.ComposableLambdaImpl(dialog.getKey(), true, screen));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) (kotlinx-serialization, merged here by R8). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor h(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            jd.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor i(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** Icons.Filled.DateRange (the guide tab's icon). */
    public static w1.f_2 B() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.DateRange");
    }

    /** Icons.Filled.Favorite */
    public static w1.f_2 v() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Favorite");
    }

    /** Icons.Filled.LockOpen (the "unlock" items). */
    public static w1.f_2 w() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.LockOpen");
    }

    /** A Material icon (the empty playlist list's; which one is not known from the callers). */
    public static w1.f_2 y() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.PlaylistPlay");
    }

    /** The multiview screen (Multiview route) for the channel the route names. */
    public static void c(Long channelId, Object viewModel, x0.q_2 composer, int changed) {
        app.multiview.MultiviewScreenKt.MultiviewScreen(channelId, viewModel, composer, changed);
    }
}
