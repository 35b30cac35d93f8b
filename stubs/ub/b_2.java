// Stand-in for dagger.hilt.internal.GeneratedComponentManager (R8 name): c is generatedComponent.
package ub;

public interface b_2 {
    Object c();
}
