// Stand-in for androidx.compose.ui.layout.AlignmentLine (R8 name).
package g2;

public abstract class v1_2 {
}
