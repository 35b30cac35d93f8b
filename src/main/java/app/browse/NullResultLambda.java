/*
 * Callback whose a returns null for every argument; FIRST and SECOND behave the same and differ
 * only in kind.
 */
package app.browse;

public final class NullResultLambda implements lc.c_2 {
    public static final NullResultLambda FIRST = new NullResultLambda(0);
    public static final NullResultLambda SECOND = new NullResultLambda(1);
    public final int kind;
    public NullResultLambda(int id) { super(); kind = id; }
    @Override public final Object a(Object obj) {
        switch (kind) {
            case 0: return null;
            default: return null;
        }
    }
}
