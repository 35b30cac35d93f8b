// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode (R8 name): v = enabled.
package s;

public class b1_2 implements i2.d2_2 {
    public boolean v;
}
