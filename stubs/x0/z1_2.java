// Stand-in for androidx.compose.runtime.SlotTable (R8 name). This composer keeps its groups in its own tree
// (androidx.compose.runtime.Group) and has no slot table; the type stays for the runtime internals the project
// inlined (they read it only while tools collect source information, which never happens here).
package x0;

public abstract class z1_2 {
    /** groupsSize */
    public int i;

    /** openReader() */
    public abstract y1_2 e();
}
