// Stand-in for androidx.collection's EmptyGroup metadata (R8 name): a group with only the sentinel.
package l;

public final class u0_2 {
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};
}
