// Stand-in for the first R8-merged static host (R8 name): Key(keyCode) c (ui.input.key), sp/TextUnit A, z, F
// (ui.unit), rememberScrollState I and verticalScroll O (foundation), Hilt's
// Contexts.getApplication t, icon getters w, u, x, v and the icon slot f,
// WorkManager's generationalId s, rememberLauncherForActivityResult H (activity-compose).
package a;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** An icon the app builds once and keeps here. */
    public static w1.f_2 f;

    /** Key(nativeKeyCode): the Compose key value of an Android key code. */
    public static long c(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** TextUnit(value, type): the packed TextUnit (type in the high word, the float's bits in the low word). */
    public static long F(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long A(int value) {
        return F(value, 0x100000000L);
    }

    /** Double.sp */
    public static long z(double value) {
        return F((float) value, 0x100000000L);
    }

    /** rememberScrollState() */
    public static ScrollState I(x0.q_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == x0.m_2.a) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state) */
    public static j1.p_2 O(Modifier modifier, ScrollState state) {
        return (j1.p_2) modifier.then(new ScrollElement(state, true));
    }

    /** Contexts.getApplication(context): the application behind a context. */
    public static Application t(Context context) {
        Context current = context;
        while (true) {
            if (current instanceof Application) {
                return (Application) current;
            }
            if (!(current instanceof ContextWrapper)) {
                break;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current || base == null) {
                break;
            }
            current = base;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static w1.f_2 w() {
        return MaterialIcons.get("Filled.History");
    }

    public static w1.f_2 u() {
        return MaterialIcons.get("Filled.KeyboardArrowUp");
    }

    public static w1.f_2 x() {
        return MaterialIcons.get("Filled.LiveTv");
    }

    public static w1.f_2 v() {
        return MaterialIcons.get("Filled.Clear");
    }

    /** WorkSpecKt.generationalId(spec): the stand-in WorkSpec keeps no generation, so it is 0. */
    public static n8.j_2 s(n8.q_2 spec) {
        return new n8.j_2(spec.a, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.j_2 H(android.support.v4.media.session.a_2 contract, lc.c_2 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
    }
}
