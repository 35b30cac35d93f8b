// Stand-in for a Compose runtime tooling location (R8 name): a group and, for a slot hit, the slot index.
package i1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
