// Stand-in for androidx.collection's empty scatter set holder (R8 name).
package l;

public final class v0_2 {
    public static final n0_2 a = new n0_2();
}
