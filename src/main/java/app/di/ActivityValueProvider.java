/*
 * Returns a value from the held activity on each invoke, picked by the variant fixed at
 * construction: 0 calls activity.d(), 1 calls activity.f(), and any other value calls
 * activity.e().
 */
package app.di;

import com.telteza.app.MainActivity;

public final class ActivityValueProvider implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final MainActivity activity;

    public ActivityValueProvider(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                return this.activity.e();
        }
    }
}
