// Stand-in for material3's ripple alpha provider (R8 name): b gives the current RippleAlpha.
package u0;

public interface q_2 {
    Object b();
}
