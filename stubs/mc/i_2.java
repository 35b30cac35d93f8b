// Stand-in for the owner class that R8 gave the app's top-level function references (R8 name).
package mc;

public final class i_2 {
    private i_2() {
    }
}
