// Stand-in for kotlin.math.MathKt + androidx.core.os.BundleKt + Guava Ints + the runtime's slot-writer trace (R8 name;
// merged facade).
package oc;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class a_2 {
    /** Backing fields of icons that the callers build once (ImageVector). */
    public static w1.f_2 c;
    public static w1.f_2 d;
    public static w1.f_2 g;
    public static w1.f_2 i;

    private a_2() {
    }

    /** MathKt.roundToInt(float). */
    public static int q0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Guava Ints.indexOf(array, target, start, end). */
    public static int k0(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /** BundleKt.bundleOf(pairs). */
    public static Bundle M(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * navigation-compose NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, popExit, builder): builds the graph once, opens the start destination, hands the back callback to the
     * activity's back dispatcher, and composes the top entry's destination (keyed by the entry).
     */
    /** The scope a destination is composed in; transitions are not run, so it carries nothing. */
    private static final n.m_2 CONTENT_SCOPE = new n.m_2() {
    };

    public static void E(e7.x_2 nav, Object startDestination, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route,
            lc.c_2 enter, lc.c_2 exit, lc.c_2 popEnter, lc.c_2 popExit, lc.c_2 builder, x0.q_2 composer, int changed) {
        composer.a0(-1504049904);
        if (composer.O() == x0.m_2.a) {
            e7.v_2 graphBuilder = new e7.v_2(startDestination);
            builder.a(graphBuilder);
            nav.b.setGraph(graphBuilder.graph);
            if (nav.b.f.isEmpty()) {
                e7.x_2.b(nav, startDestination);
            }
            attachBack(nav, composer);
            composer.k0(graphBuilder);
        }
        composeTop(nav, composer, -1504049903);
    }

    /**
     * Hands the navigator's back callback to the activity that hosts the composition, and the controller to the
     * host owner's NavControllerViewModel (which clears the entries' stores with its own).
     */
    static void attachBack(e7.x_2 nav, x0.q_2 composer) {
        androidx.lifecycle.f1_2 owner = q4.a_2.a(composer);
        if (owner != null) {
            ((e7.l_2) f8.r_2.T(mc.v_2.a(e7.l_2.class), owner, null, p4.a_2.b, composer)).controllers.add(nav);
        }
        android.content.Context context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            ((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(nav.f);
        }
    }

    /**
     * Composes the top back-stack entry in a movable group keyed by the entry, with the entry as the
     * LocalViewModelStoreOwner (its default factory is the host owner's).
     */
    static void composeTop(e7.x_2 nav, x0.q_2 composer, int key) {
        java.util.List entries = (java.util.List) x0.b_2.n(nav.b.backStackFlow, composer).getValue();
        composer.s();
        if (!entries.isEmpty()) {
            e7.i_2 top = (e7.i_2) entries.get(entries.size() - 1);
            if (top.host == null) {
                top.host = (androidx.lifecycle.k_2) q4.a_2.a(composer);
            }
            composer.Y(key, top);
            composer.startProvider(q4.a_2.a.provides(top));
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) top.i.content).invoke(CONTENT_SCOPE, top, composer, 0);
            composer.endProvider();
            composer.endMovableGroup();
        }
    }

    /** A QR code of data (contentDescription, modifier): drawn as an image; only its description is kept. */
    public static void F(String data, String contentDescription, androidx.compose.ui.Modifier modifier, x0.q_2 composer,
            int changed) {
        androidx.compose.material3.MaterialNodes.IconNode(data, contentDescription, modifier, 0L, composer, 0);
    }

    /** A Material icon (the playlist wizard's "done" mark; which one is not known from the callers). */
    public static w1.f_2 g0() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.CheckCircle");
    }

    /** A Material icon (the playlist wizard's error mark; which one is not known from the callers). */
    public static w1.f_2 h0() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.ErrorOutline");
    }

    /** Icons.Outlined.Folder (the group filter's icon). */
    public static w1.f_2 i0() {
        return androidx.compose.material.icons.MaterialIcons.get("Outlined.Folder");
    }

    /** The objects a slot-table location holds: the group's node for a null slot, else that slot's value. */
    public static java.util.List<Object> x0(x0.y1_2 reader, int group, Integer slot) {
        java.util.List<Object> found = new java.util.ArrayList<>();
        found.add(slot == null ? reader.n(group) : reader.h(group, slot));
        return found;
    }

    /**
     * The Compose runtime's trace of a slot writer: one entry per group from [group] up to the root (the first
     * holding [child]), each with its group key; [parent] stands for the group's parent when given.
     */
    public static java.util.List<i1.a_2> L(x0.c2_2 writer, Object child, int group, Integer parent) {
        java.util.List<i1.a_2> trace = new java.util.ArrayList<>();
        int current = group;
        int parentGroup = parent != null ? parent : (group >= 0 ? writer.parent(group) : -1);
        Object item = child;
        while (current >= 0) {
            trace.add(new i1.a_2(item, writer.groupKey(current)));
            item = null;
            current = parentGroup;
            if (current >= 0) {
                parentGroup = writer.parent(current);
            }
        }
        return trace;
    }
}
