// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (R8 name): insets of zero.
package w;

public final class a0_2 implements j1_2 {
}
