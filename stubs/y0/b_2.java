// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (R8 name); see x0.z1_2.
package y0;

public class b_2 {
    /** changeList */
    public a_2 b;
    /** implicitRootStart */
    public boolean e;
}
