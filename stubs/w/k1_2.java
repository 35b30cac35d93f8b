// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder (R8 name): s = how many holders use it,
// t = the insets listener attached to the view by the first one.
package w;

public class k1_2 {
    public int s;
    public final l0_2 t = new l0_2();
}
