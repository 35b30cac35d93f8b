// Stand-in for a material3.internal holder of a mutable state (R8 name): a = the state.
package v0;

public class i_2 {
    public final x0.w0_2 a;

    public i_2(Object initial) {
        this.a = x0.b_2.w(initial);
    }
}
