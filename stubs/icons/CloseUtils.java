// Stand-in for material-icons' lazily built static of Icons.Filled.PlayArrow (the cached vector).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseUtils {
    public static ImageVector playIcon;

    private CloseUtils() {
    }
}
