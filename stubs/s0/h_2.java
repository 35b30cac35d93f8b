// Stand-in for an R8-merged static host (R8 name) in the material-icons range: icon getter c and the saved-state
// reader's missing-key error d.
package s0;

public final class h_2 {
    private h_2() {
    }

    public static w1.f_2 c() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.DateRange");
    }

    /** keyOrValueNotFoundError(key) */
    public static void d(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a "
                + "different type or if the saved state was modified unexpectedly.");
    }
}
