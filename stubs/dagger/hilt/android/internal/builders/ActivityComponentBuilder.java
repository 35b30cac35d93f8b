// Stand-in for dagger.hilt.android.internal.builders.ActivityComponentBuilder. The retained component
// implements Supplier (activityComponentBuilder()).
package dagger.hilt.android.internal.builders;

import android.app.Activity;

public interface ActivityComponentBuilder {
    ActivityComponentBuilder activity(Activity activity);

    Object build();

    /** ActivityComponentManager.ActivityComponentBuilderEntryPoint */
    interface Supplier {
        ActivityComponentBuilder activityComponentBuilder();
    }
}
