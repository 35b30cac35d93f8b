// Stand-in for androidx.compose.ui.layout.Placeable (R8 name): h = width, i = height.
package g2;

public abstract class d1_2 {
    public int h;
    public int i;
}
