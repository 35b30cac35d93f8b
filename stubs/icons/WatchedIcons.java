// Stand-in for the material-icons vector of a watched episode (Icons.Filled.CheckCircle).
package icons;

import androidx.compose.material.icons.MaterialIcons;

public final class WatchedIcons {
    private WatchedIcons() {
    }

    public static w1.f_2 watched() {
        return MaterialIcons.get("Filled.CheckCircle");
    }
}
