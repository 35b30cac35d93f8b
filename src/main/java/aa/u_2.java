package aa;

/**
 * The image loader's call factory, given lazily (kind 6): the HTTP client that the captured provider
 * gives when the first image is fetched.
 */
public final class u_2 implements lc.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 provider;

    public u_2(int kind, kotlin.jvm.functions.Function0 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object b() {
        return provider.invoke();
    }
}
