// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (R8 name): a = the container size provider until
// the size state (b, an IntSize) is made from it.
package j2;

public final class d2_2 {
    public kotlin.jvm.functions.Function0 a;
    public x0.e1_2 b;

    public d2_2(kotlin.jvm.functions.Function0 containerSize) {
        this.a = containerSize;
    }
}
