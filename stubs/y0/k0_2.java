// Stand-in for a runtime changelist lookup (R8 name) used by the inlined movable-content code; see x0.z1_2.
package y0;

public interface k0_2 {
    java.util.List c(Integer key);
}
