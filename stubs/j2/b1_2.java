// Stand-in for androidx.compose.ui.platform AccessibilityManager API-29 helper (R8 name).
package j2;

public final class b1_2 {

    /** getRecommendedTimeoutMillis(originalTimeout, uiContentFlags) */
    public static int a(android.view.accessibility.AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
