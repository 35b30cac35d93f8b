// Stand-in for a mutable holder of a Material color scheme (R8 name): a its state.
package v0;

public class i_2 {
    public x0.w0_2 a;
}
