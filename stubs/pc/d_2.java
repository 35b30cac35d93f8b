// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (R8 name): h is the default instance.
package pc;

public final class d_2 extends a_2 {
    public static final a_2 h = new d_2();

    @Override
    public java.util.Random c() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
