// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name).
package s1;

public abstract class e_2 {
}
