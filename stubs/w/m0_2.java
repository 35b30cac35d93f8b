// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (R8 name): windowInsetsPadding, kept in the
// chain (insets are not measured here).
package w;

public final class m0_2 extends androidx.compose.ui.ModifierElement {
    public final j1_2 insets;

    public m0_2(j1_2 insets) {
        this.insets = insets;
    }
}
