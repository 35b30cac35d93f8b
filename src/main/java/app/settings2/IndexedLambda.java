package app.settings2;

/** Kind 17: the next value of a generated sequence, drawn afresh from the seed whatever the previous one was. */
public final class IndexedLambda implements lc.c_2 {
    public final int kind;
    public final Object seed;

    public IndexedLambda(int kind, Object seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public final Object a(Object previous) {
        return ((kotlin.jvm.functions.Function0) seed).invoke();
    }
}
