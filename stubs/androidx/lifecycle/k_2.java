// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name): d is the factory, e the creation extras.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {

    b1_2 d();

    p4.c_2 e();

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    default androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
