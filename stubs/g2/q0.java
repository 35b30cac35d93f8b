// Stand-in for androidx.compose.ui.layout.Measurable (R8 name): e = measure(constraints).
package g2;

public interface q0 {

    d1_2 e(long constraints);
}
