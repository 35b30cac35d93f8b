// Stand-in for dagger.internal.Provider (R8 name): a javax.inject.Provider.
package vb;

public interface c_2<T> extends javax.inject.Provider<T> {
}
