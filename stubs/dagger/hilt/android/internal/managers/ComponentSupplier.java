// Stand-in for dagger.hilt.android.internal.managers.ComponentSupplier: builds the application component.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
    Object get();
}
