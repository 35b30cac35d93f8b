// Stand-in for an R8 merged static host (WorkManager's slot): material icon getters and static icon holders, the
// M3U attribute reader (I), kotlinx.serialization's serializer(KClass) (M); the runtime/ui/foundation/room stand-ins
// add their statics here (viewModel, stringResource, border, transaction...).
package f8;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class r_2 {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_:-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s,]+))");

    /** Icon vectors built by the callers and kept here. */
    public static w1.f_2 d;
    public static w1.f_2 f;

    private static w1.f_2 lock;
    private static w1.f_2 add;
    private static w1.f_2 tv;
    private static w1.f_2 check;
    private static w1.f_2 delete;

    private static w1.f_2 icon(String name) {
        return new w1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Icons.Filled.Lock */
    public static w1.f_2 A() {
        return lock != null ? lock : (lock = icon("Filled.Lock"));
    }

    /** Icons.Filled.Add */
    public static w1.f_2 B() {
        return add != null ? add : (add = icon("Filled.Add"));
    }

    /** Icons.Outlined.Tv */
    public static w1.f_2 C() {
        return tv != null ? tv : (tv = icon("Outlined.Tv"));
    }

    /** Icons.Filled.Check */
    public static w1.f_2 y() {
        return check != null ? check : (check = icon("Filled.Check"));
    }

    /** Icons.Filled.Delete */
    public static w1.f_2 z() {
        return delete != null ? delete : (delete = icon("Filled.Delete"));
    }

    /** The key="value" attributes of an M3U line, keys lower-cased, the later of a repeated key winning. */
    public static LinkedHashMap<String, String> I(String text) {
        LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
        Matcher m = ATTRIBUTE.matcher(text);
        while (m.find()) {
            String value = m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4);
            attributes.put(m.group(1).toLowerCase(java.util.Locale.ROOT), value);
        }
        return attributes;
    }

    /** serializer(KClass) */
    public static kotlinx.serialization.KSerializer<Object> M(kotlin.reflect.KClass<?> type) {
        @SuppressWarnings("unchecked")
        kotlinx.serialization.KSerializer<Object> serializer =
                (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(type);
        return serializer;
    }

    /** stringResource */
    public static String S(int id, x0.q_2 composer) {
        android.content.Context context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** viewModel(kclass, owner, factory, extras): the owner's store keeps one per class. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel T(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, x0.q_2 composer) {
        if (factory == null) {
            factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        androidx.lifecycle.ViewModelProvider provider =
                androidx.lifecycle.ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return provider.get((kotlin.reflect.KClass) modelClass);
    }

    /** Room's withTransaction: runs the suspend block in a transaction of the database. */
    @SuppressWarnings("unchecked")
    public static Object m(kotlin.coroutines.Continuation<?> continuation, kotlin.jvm.functions.Function1<?, ?> block, m7.s_2 database) {
        return androidx.room.util.DBUtil.performInTransactionSuspending(database,
                (kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<? super Object>, ?>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** Modifier.border(width, color, shape): kept in the chain, not drawn. */
    public static j1.p_2 k(float width, long color, androidx.compose.ui.Modifier modifier, q1.n0_2 shape) {
        return (j1.p_2) modifier.then(new BorderElement(width, color, shape));
    }

    /** The border a modifier chain asks for. */
    public static final class BorderElement extends androidx.compose.ui.ModifierElement {
        public final float width;
        public final long color;
        public final q1.n0_2 shape;

        BorderElement(float width, long color, q1.n0_2 shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }
    }

    /** The border's shrink(cornerRadius, value): each axis of the radius less value, not below 0. */
    public static long Q(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content under its own saved
     * state (keyed by the entry's id), with the entry as the LocalViewModelStoreOwner (its lifecycle is not provided).
     */
    public static void c(e7.i_2 entry, g1.b_2 saveableStateHolder, f1.f_2 content, x0.q_2 composer, int changed) {
        if (entry.host == null) {
            entry.host = (androidx.lifecycle.k_2) q4.a_2.a(composer);
        }
        composer.startProvider(q4.a_2.a.provides(entry));
        saveableStateHolder.a(entry.id, content, composer, 0);
        composer.endProvider();
    }
}
