// Stand-in for androidx.compose.runtime.SlotReader (R8 name); see x0.z1_2.
package x0;

public abstract class y1_2 {
    /** groups: five ints per group */
    public int[] b;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** close() */
    public abstract void c();

    /** slot(group, index) */
    public abstract Object h(int group, int index);

    /** isNode(group) */
    public abstract boolean l(int group);

    /** node(group) */
    public abstract Object n(int group);
}
