package app.billing.ui;

import androidx.lifecycle.ViewModel;

import app.billing.BillingRepository;

/** Purchase screen state: the outcome text of the last activation or restore attempt, or null. */
public final class BillingViewModel extends ViewModel {
    public final BillingRepository repository;
    public final ad.o1_2 message = ad.c1_2.b(null);

    public BillingViewModel(BillingRepository repository) {
        this.repository = repository;
    }
}
