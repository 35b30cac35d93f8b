// Stand-in for a text link's interaction observer (R8 name, androidx.compose.foundation.text links): b = the link's
// interaction flags (1 focused, 2 hovered, 4 pressed).
package e0;

public class z0_2 {
    public final x0.b1_2 b = new x0.b1_2(0);
}
