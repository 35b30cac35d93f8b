/*
 * Resumption frame for SettingsRepository.load that records the resumed value and calls load
 * again, passing itself.
 */
package app.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public ProbeContinuation(SettingsRepository settingsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = settingsRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit changes, so 0 becomes Integer.MIN_VALUE and 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
