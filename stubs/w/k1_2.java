// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name): s how many compositions hold it,
// t its insets listener.
package w;

public class k1_2 {
    public int s;
    public final l0_2 t = new l0_2();
}
