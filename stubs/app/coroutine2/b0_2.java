// Stand-in for Compose foundation's default indication (R8 name): a is the shared instance.
package app.coroutine2;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
