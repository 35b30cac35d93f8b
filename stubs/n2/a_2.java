// Stand-in for androidx.compose.foundation.relocation / ui BringIntoViewModifierNode (R8 name):
// o0 = bringIntoView(childCoordinates, boundsProvider, continuation).
package n2;

public interface a_2 {

    Object o0(i2.h1_2 childCoordinates, c2.d_2 boundsProvider, cc.c_2 continuation);
}
