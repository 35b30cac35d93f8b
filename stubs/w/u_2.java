// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier (R8 name): onConsumedWindowInsetsChanged,
// kept in the chain (insets are not measured here).
package w;

public final class u_2 extends androidx.compose.ui.ModifierElement {
    public final kotlin.jvm.functions.Function1 block;

    public u_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
