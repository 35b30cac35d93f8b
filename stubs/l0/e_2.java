// Stand-in for a layout-coordinates holder of the context menu (R8 name, androidx.compose.foundation.contextmenu):
// I(coordinates) = the position (a packed Offset) relative to those coordinates.
package l0;

public interface e_2 {
    long I(g2.y_2 coordinates);
}
