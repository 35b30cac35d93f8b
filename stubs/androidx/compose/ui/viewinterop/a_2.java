// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (R8 name).
package androidx.compose.ui.viewinterop;

public final class a_2 {

    /** AndroidView(factory, modifier, onReset, update, composer, changed, default) */
    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function1 update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AndroidViewKt.AndroidView(factory, modifier, onReset, update, composer, changed, defaults);
    }
}
