// Stand-in for a Compose animation defaults table (readable name); no entries are read.
package animation;

public final class Defaults {
    public static final int[] VALUES = new int[0];

    private Defaults() {
    }
}
