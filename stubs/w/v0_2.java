// Stand-in for androidx.compose.foundation.layout's OffsetPxNode-like offset node (R8 name): v = x, w = y (dp),
// z = rtlAware.
package w;

public class v0_2 extends j1.o_2 {
    public float v;
    public float w;
    public boolean z;
}
