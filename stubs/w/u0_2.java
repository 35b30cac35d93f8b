// Stand-in for androidx.compose.foundation.layout.OffsetNode (R8 name): v x, w y (dp), x rtlAware.
package w;

public class u0_2 {
    public float v;
    public float w;
    public boolean x;
}
