/*
 * Suspend lambda that carries one long value; kind picks what happens to it. Kind 0 stores the
 * value in MutablePreferences under retryNotBefore. Any other kind passes it, together with field
 * k and the number 1, to c on the s.q1_2 held in field a of an s.o1_2 receiver. invoke never runs
 * on the instance it is called on: it gets a copy bound to its first argument from create, runs
 * invokeSuspend on that copy and returns Unit.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PrefLongWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, so it stays null on an instance built directly with the
     * constructor.
     */
    public Object receiver;
    public final int kind;
    public final long value;

    public PrefLongWriter(long value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The two branches differ only in how they cast the receiver. Each one ignores what
        // invokeSuspend returns and gives back Unit.
        switch (kind) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) obj;
                PrefLongWriter writer = (PrefLongWriter) create(preferences, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            default: {
                s.o1_2 scope = (s.o1_2) obj;
                PrefLongWriter writer = (PrefLongWriter) create(scope, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The value is copied as is. Kind 0 is kept, and every other kind becomes 1, so for
        // example kind 5 behaves as 1 after create.
        switch (kind) {
            case 0: {
                PrefLongWriter writer = new PrefLongWriter(value, continuation, 0);
                writer.receiver = obj;
                return writer;
            }
            default: {
                PrefLongWriter writer = new PrefLongWriter(value, continuation, 1);
                writer.receiver = obj;
                return writer;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        switch (kind) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                // throwOnFailure throws only when obj is a Result failure. invoke always passes
                // Unit, so failures come only through some other way of resuming.
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.Preferences.Key macKey = PrefKeys.mac;
                // The value is boxed to Long to match the type of the key.
                preferences.set(PrefKeys.retryNotBefore, new Long(value));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                s.q1_2 state = ((s.o1_2) this.receiver).a;
                // The s.q1_2 is read from the receiver each time this runs, not stored ahead of
                // time.
                state.c(state.k, value, 1);
                return unit;
            }
        }
    }
}
