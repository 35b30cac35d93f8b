// Stand-in for a Compose runtime tooling composition local (R8 name; no value unless provided).
package i1;

public final class e_2 {
    private e_2() {
    }

    public static final x0.m2_2<Object> a = new x0.m2_2<>(() -> null);
}
