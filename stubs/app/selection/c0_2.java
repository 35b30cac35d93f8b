// Stand-in for a Compose CompositionLocal under an R8 name (its default is null).
package app.selection;

public final class c0_2 {
    public static final x0.a0_2<Object> a = new x0.a0_2<>(() -> null);

    private c0_2() {
    }
}
