// Stand-in for androidx.compose.runtime.CompositionImpl (R8 name): the owner of recompose scopes (the composer here).
package x0;

public interface w_2 extends androidx.compose.runtime.RecomposeScopeOwner {
    /** invalidate(scope, instance) */
    androidx.compose.runtime.InvalidationResult s(o1_2 scope, Object instance);

    /** recordReadOf(value) */
    void A(Object value);

    /** recordWriteOf(value) */
    void z(Object value);
}
