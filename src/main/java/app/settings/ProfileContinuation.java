/*
 * Resumption frame for SettingsRepository.updateProfile, which stores the resumed value and calls
 * it again with a null first argument and itself.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public ProfileContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets just the sign bit; label 2 becomes -2147483646 while
        // its low 31 bits still read 2.
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateProfile(null, this);
    }
}
