// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name): the served Factory.
package androidx.lifecycle;

public interface b1_2 extends ViewModelProvider.Factory {
}
