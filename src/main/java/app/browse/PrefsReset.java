/*
 * Forgets a stored preference: it removes key from preferences, passes counter.g() plus one to
 * counter.h and sets stateValue to null. apply() updates the in-memory preferences at once and
 * writes to disk in the background.
 */
package app.browse;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrefsReset implements Function0 {
    public final int variant;
    public final x0.b1_2 counter;
    public final SharedPreferences preferences;
    public final String key;
    public final x0.w0_2 stateValue;

    public PrefsReset(SharedPreferences preferences, String key, x0.b1_2 counter, x0.w0_2 stateValue, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.key = key;
        this.counter = counter;
        this.stateValue = stateValue;
    }

    @Override
    public final Object invoke() {
        // Every variant does the same work
        this.preferences.edit().remove(this.key).apply();
        this.counter.h(this.counter.g() + 1);
        this.stateValue.setValue(null);
        return Unit.INSTANCE;
    }
}
