// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name): l = font family resolver,
// q = the resolved typefaces so far.
package b3;

public final class d_2 {
    public Object l;
    public Object q;

    public d_2(Object fontFamilyResolver) {
        this.l = fontFamilyResolver;
    }
}
