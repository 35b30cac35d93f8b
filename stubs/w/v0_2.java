// Stand-in for androidx.compose.foundation.layout.OffsetNode (other R8 copy): v x, w y (dp), z rtlAware.
package w;

public class v0_2 {
    public float v;
    public float w;
    public boolean z;
}
