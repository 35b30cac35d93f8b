// Stand-in for androidx.compose.runtime.SlotWriter (R8 name); see x0.z1_2.
package x0;

public abstract class c2_2 {
    /** currentGroup */
    public int t;

    /** advanceBy(amount) */
    public abstract void a(int amount);

    /** anchorIndex(anchor) */
    public abstract int c(a_2 anchor);

    /** parent(group): the group's parent, -1 at the root */
    public abstract int parent(int group);

    /** groupKey(group) */
    public abstract int groupKey(int group);
}
