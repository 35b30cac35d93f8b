// Stand-in for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder. The application
// component implements Supplier (retainedComponentBuilder()); the built retained component implements
// ActivityComponentBuilder.Supplier.
package dagger.hilt.android.internal.builders;

public interface ActivityRetainedComponentBuilder {
    ActivityRetainedComponentBuilder savedStateHandleHolder(n5.d_2 holder);

    Object build();

    /** ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint */
    interface Supplier {
        ActivityRetainedComponentBuilder retainedComponentBuilder();
    }
}
