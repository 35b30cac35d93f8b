// Stand-in for the text classification API outline of Compose foundation (invented name): the session context builder.
package app.compat;

import android.view.textclassifier.TextClassificationContext;

public final class ClassificationCompat {
    private ClassificationCompat() {
    }

    /** The outline's class check; the platform classes are always there on API 28+. */
    public static void init() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
