// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (R8 name): a = the platform manager.
package j2;

public final class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.content.Context context) {
        this.a = (android.view.accessibility.AccessibilityManager) context.getSystemService(
                android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
