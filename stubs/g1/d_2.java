// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (R8 name).
package g1;

public interface d_2 {
    /** unregister() */
    void a();
}
