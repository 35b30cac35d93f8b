// Stand-in for androidx.compose.ui.graphics.ColorProducer (R8 name): a = invoke, the colour as a packed long.
package p0;

public interface l_2 {
    long a();
}
