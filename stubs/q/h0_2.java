// Stand-in for androidx.compose.foundation's FocusableNode (R8 name): a modifier node that reads the pinnable
// container local when it gains focus.
package q;

public class h0_2 extends j1.o_2 {
}
