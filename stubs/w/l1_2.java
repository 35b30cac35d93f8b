// Stand-in for a window-insets modifier element of androidx.compose.foundation.layout (R8 name), kept in the chain.
package w;

public final class l1_2 extends androidx.compose.ui.ModifierElement {
}
