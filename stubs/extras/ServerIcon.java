// Stand-in for the material-icons vector of an Xtream server row (Icons.Outlined.Dns).
package extras;

import androidx.compose.material.icons.MaterialIcons;

public final class ServerIcon {
    private ServerIcon() {
    }

    public static w1.f_2 get() {
        return MaterialIcons.get("Outlined.Dns");
    }
}
