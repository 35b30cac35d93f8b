// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name): the Android
// composition locals the code reads (a = LocalConfiguration, b = LocalContext, f = LocalView). Their values are
// provided around the content by ProvideAndroidCompositionLocals (AndroidCompositionLocals.kt).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final x0.a0_2<Configuration> a = new x0.a0_2<>(() -> noLocal("LocalConfiguration"));
    /** LocalContext */
    public static final x0.m2_2<Context> b = new x0.m2_2<>(() -> noLocal("LocalContext"));
    /** LocalView */
    public static final x0.m2_2<View> f = new x0.m2_2<>(() -> noLocal("LocalView"));

    /** ProvideAndroidCompositionLocals(view, content): the platform locals around content (see
     *  AndroidCompositionLocals.kt). */
    public static void ProvideAndroidCompositionLocals(View view, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        AndroidCompositionLocalsKt.ProvideAndroidCompositionLocals(view, content, composer, changed);
    }

    static <T> T noLocal(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
