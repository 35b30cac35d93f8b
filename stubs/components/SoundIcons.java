// Stand-in for the material-icons vector of a channel with sound (Icons.AutoMirrored.Filled.VolumeUp).
package components;

import androidx.compose.material.icons.MaterialIcons;

public final class SoundIcons {
    private SoundIcons() {
    }

    public static w1.f_2 soundOn() {
        return MaterialIcons.get("AutoMirrored.Filled.VolumeUp");
    }
}
