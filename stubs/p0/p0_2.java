// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (R8 name).
package p0;

public class p0_2 {
}
