// Stand-in for a Compose default value holder under an R8 name: b is the shared default instance.
package app.selection;

public final class x0_2 {
    public static final x0_2 b = new x0_2();

    private x0_2() {
    }
}
