// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (merged name): attachCount = how many
// composables use it; attachListener = the view attach listener it installed.
package insets;

import android.view.View;

public class AppTheme {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
