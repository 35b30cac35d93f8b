// Stand-in for the measure block of BasicText's min-lines/height modifier (R8 name): kind, and the size cache it
// reads. Modifier.layout keeps measure blocks without running them (nothing is measured), so the block is kept
// as a value only.
package e0;

public final class a2_2 implements lc.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final z1_2 cache;

    public a2_2(int kind, z1_2 cache) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public Object i(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("measure blocks are not run: nothing is measured");
    }
}
