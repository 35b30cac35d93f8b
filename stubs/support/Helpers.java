// Stand-in for a merged static host (invented name): androidx.savedstate SavedStateWriter's putString/putBundle/
// putStringArrayList on a Bundle, and Icons.Filled.Settings.
package support;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringArrayList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    public static w1.f_2 settingsIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Settings");
    }
}
