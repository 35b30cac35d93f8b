// Stand-in for a compose-foundation text CompositionLocal holder (R8 name): a is a static local whose default is null.
package e0;

public final class u_2 {
    public static final x0.m2_2<Object> a = new x0.m2_2<>(() -> null);

    private u_2() {
    }
}
