// Stand-in for the material-icons vector Icons.Filled.Add.
package channelicons;

import androidx.compose.material.icons.MaterialIcons;

public final class AddIcons {
    private AddIcons() {
    }

    public static w1.f_2 add() {
        return MaterialIcons.get("Filled.Add");
    }
}
