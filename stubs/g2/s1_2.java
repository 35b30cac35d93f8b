// Stand-in for the layout node's MeasureScope implementation (R8 name).
package g2;

public interface s1_2 extends t0_2 {
}
