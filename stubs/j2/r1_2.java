// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): the platform composition locals
// (e = LocalClipboard, h = LocalDensity, i = LocalFocusManager, k = LocalFontFamilyResolver,
// n = LocalLayoutDirection, s = LocalTextToolbar, t = LocalWindowInfo, u = LocalUriHandler,
// v = LocalSoftwareKeyboardController). ProvideAndroidCompositionLocals gives them their values.
package j2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r1_2 {
    public static final x0.m2_2<n1_2> e = local("LocalClipboard");
    public static final x0.m2_2<f3.c_2> h = local("LocalDensity");
    public static final x0.m2_2<o1.i_2> i = local("LocalFocusManager");
    public static final x0.m2_2<x2.d_2> k = local("LocalFontFamilyResolver");
    public static final x0.m2_2<f3.m_2> n = local("LocalLayoutDirection");
    public static final x0.m2_2<s2_2> s = local("LocalTextToolbar");
    public static final x0.m2_2<d2_2> t = local("LocalWindowInfo");
    public static final x0.m2_2<y0_2> u = local("LocalUriHandler");
    public static final x0.m2_2<n2_2> v = new x0.m2_2<>(() -> null);

    private static <T> x0.m2_2<T> local(String name) {
        return new x0.m2_2<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
