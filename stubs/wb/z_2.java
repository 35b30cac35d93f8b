// Stand-in for kotlin.Unit (R8 name): a is Kotlin's own Unit.
package wb;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
