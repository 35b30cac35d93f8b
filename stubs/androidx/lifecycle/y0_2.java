// Stand-in for androidx.lifecycle.ViewModel (R8 name): the served ViewModel.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
}
