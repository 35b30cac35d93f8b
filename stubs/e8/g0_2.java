// Stand-in for an R8 merged static host (WorkManager's slot): Guava's index checks (w, z), a material icon getter and
// a static icon holder; the runtime/ui/foundation/navigation/androidx stand-ins add their statics here
// (hiltViewModel factory, painterResource, dialog, switch...).
package e8;

public final class g0_2 {
    /** An icon vector built by its caller and kept here. */
    public static w1.f_2 f;

    private static w1.f_2 settings;

    /** Icons.Outlined.Settings */
    public static w1.f_2 O() {
        if (settings == null) {
            settings = new w1.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return settings;
    }

    /** Preconditions.checkElementIndex */
    public static int w(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Preconditions.checkPositionIndexes */
    public static void z(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
