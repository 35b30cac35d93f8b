// Stand-in for an R8-merged static host (R8 name) in the material-icons range: icon getter l and the saved-state
// reader's getSavedState j / getSavedStateList k.
package s0;

import android.os.Bundle;
import java.util.ArrayList;

public final class g_2 {
    private g_2() {
    }

    public static w1.f_2 l() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Search");
    }

    /** getSavedState(key): the bundle stored under [key]. */
    public static Bundle j(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            h_2.d(key);
        }
        return value;
    }

    /** getSavedStateList(key): the bundles stored under [key]. */
    public static ArrayList<Bundle> k(String key, Bundle bundle) {
        ArrayList<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            h_2.d(key);
        }
        return value;
    }
}
