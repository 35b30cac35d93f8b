// Stand-in for material-icons' lazily built static of Icons.Outlined.Backup (the cached vector).
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector backupIcon;

    private IconCache() {
    }
}
