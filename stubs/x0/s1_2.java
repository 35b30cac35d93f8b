// Stand-in for androidx.compose.runtime.Recomposer (R8 name). Here each composer recomposes its own scopes
// (androidx.compose.runtime.Composer) and no Recomposer runs; the type keeps the fields that the project's
// inlined Recomposer code names.
package x0;

public abstract class s1_2 {
    /** stateLock */
    public final Object b = new Object();
    /** runnerJob's effect job */
    public xc.z0_2 c;
    /** closeCause */
    public Throwable d;
    /** workContinuation */
    public Object q;
    /** the state flow (x0.p1_2 values) */
    public ad.o1_2 t;
}
