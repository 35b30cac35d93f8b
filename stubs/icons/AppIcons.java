// Stand-in for the material-icons vectors the rows draw (Icons.Outlined.Link, Icons.Outlined.Storage,
// Icons.AutoMirrored.Filled.KeyboardArrowRight).
package icons;

import androidx.compose.material.icons.MaterialIcons;

public final class AppIcons {
    private AppIcons() {
    }

    public static w1.f_2 link() {
        return MaterialIcons.get("Outlined.Link");
    }

    public static w1.f_2 storage() {
        return MaterialIcons.get("Outlined.Storage");
    }

    public static w1.f_2 chevron() {
        return MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
