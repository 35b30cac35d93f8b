// Stand-in for a static int table of Compose animation-core (invented name); its one caller reads none of it.
package animation;

public final class Defaults {
    public static final int[] VALUES = {};

    private Defaults() {
    }
}
