/*
 * Suspend lambda whose kind selects one of eight jobs, working on two captured values, first and
 * second. Kinds 0 to 2 edit MutablePreferences: kind 0 stores a DeviceState, kind 1 stores two
 * byte arrays as Base64, and kind 2 applies a UserSettings transform. Kind 3 launches two e0.h0_2
 * jobs in a CoroutineScope. Kind 4 passes entries to a navigator. Kind 5 applies player UI state
 * while the player is active. Kinds 6 and 7 call o1.r_2.b under a condition. invoke always works
 * on a fresh instance made by create.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import android.util.Base64;
import app.iptv.AccentColor;
import app.iptv.DeviceState;
import app.iptv.UserSettings;
import app.player.PlayerState;
import app.search.SearchUiState;
import app.player2.PlayerUi;
import app.player2.SettingsPage;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import xc.w_2;

public final class PrefSaveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For most kinds create binds this to invoke's first argument. Kinds 4 and 5 instead set it in
     * the constructor and carry it over.
     */
    public Object receiver;

    public PrefSaveAction(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by kinds 4 and 5. For these kinds create copies the existing receiver, so invoke's
     * first argument is not kept.
     */
    public PrefSaveAction(x0.w0_2 receiver, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind except 3 ignores what invokeSuspend returns and gives back Unit. Kind 3
        // returns the result of its second xc.x_2.y call.
        switch (kind) {
            case 0:
            case 1:
            case 2: {
                MutablePreferences preferences = (MutablePreferences) obj;
                PrefSaveAction action = (PrefSaveAction) create(preferences, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) obj;
                return ((PrefSaveAction) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                PrefSaveAction action = (PrefSaveAction) create(scope, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case casts first and second to the types its body expects, so a value of the wrong
        // type fails here with ClassCastException. Any kind outside 0 to 6 becomes 7; for example,
        // kind 9 is created as 7.
        switch (kind) {
            case 0: {
                PrefSaveAction action = new PrefSaveAction((DeviceState) first, (DeviceIdentity) second, continuation, 0);
                action.receiver = obj;
                return action;
            }
            case 1: {
                PrefSaveAction action = new PrefSaveAction((byte[]) first, (byte[]) second, continuation, 1);
                action.receiver = obj;
                return action;
            }
            case 2: {
                PrefSaveAction action = new PrefSaveAction((Function1) first, (SettingsRepository) second, continuation, 2);
                action.receiver = obj;
                return action;
            }
            case 3: {
                PrefSaveAction action = new PrefSaveAction((c2.a0_2) first, (e0.i1_2) second, continuation, 3);
                action.receiver = obj;
                return action;
            }
            case 4:
                return new PrefSaveAction((x0.w0_2) receiver, (f7.o_2) first, (h1.r_2) second, continuation, 4);
            case 5:
                return new PrefSaveAction((x0.w0_2) receiver, (x0.w0_2) first, (x0.c1_2) second, continuation, 5);
            case 6: {
                PrefSaveAction action = new PrefSaveAction((x0.w0_2) first, (o1.r_2) second, continuation, 6);
                action.receiver = obj;
                return action;
            }
            default: {
                PrefSaveAction action = new PrefSaveAction((SearchUiState) first, (o1.r_2) second, continuation, 7);
                action.receiver = obj;
                return action;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) receiver;
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.Preferences.Key statusKey = PrefKeys.status;
                DeviceState state = (DeviceState) first;
                // The enum constant's name is stored, not its ordinal, so reordering the constants
                // does not change values already stored.
                preferences.set(statusKey, state.status.name());
                DeviceIdentity identity = (DeviceIdentity) second;
                // Five fields of the state go through DeviceIdentity.putOrRemove. status,
                // checkedAt and accountPlaylists are set directly instead.
                DeviceIdentity.putOrRemove(identity, preferences, PrefKeys.trialEnds, state.trialEnds);
                DeviceIdentity.putOrRemove(identity, preferences, PrefKeys.expires, state.expires);
                DeviceIdentity.putOrRemove(identity, preferences, PrefKeys.message, state.message);
                DeviceIdentity.putOrRemove(identity, preferences, PrefKeys.portalUrl, state.portalUrl);
                DeviceIdentity.putOrRemove(identity, preferences, PrefKeys.updated, state.updated);
                androidx.datastore.preferences.core.Preferences.Key checkedAtKey = PrefKeys.checkedAt;
                long checkedAt = state.checkedAt;
                // checkedAt is a primitive long, so it is always written, with no null case.
                preferences.set(checkedAtKey, new Long(checkedAt));
                // The stored string is whatever xb.m_2.O returns for the playlists, a "\n" string
                // and LineFormatter(2).
                preferences.set(PrefKeys.accountPlaylists, xb.m_2.O(state.playlists, "\n", null, null, new LineFormatter(2), 30));
                return unit;
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) receiver;
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.Preferences.Key autoPlayKey = SettingsKeys.AUTO_PLAY;
                // Base64 flag 2 is NO_WRAP, so neither stored string contains line breaks. first
                // is stored under SECRET_DATA and second under SECRET_IV.
                preferences.set(SettingsKeys.SECRET_DATA, Base64.encodeToString((byte[]) first, 2));
                preferences.set(SettingsKeys.SECRET_IV, Base64.encodeToString((byte[]) second, 2));
                return unit;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) receiver;
                ResultKt.throwOnFailure(obj);
                // This is a read-modify-write inside one edit. The current UserSettings are read
                // from these preferences, passed through the captured function, and the result is
                // written back, so the function always sees the values present in this edit.
                UserSettings settings = (UserSettings) ((Function1) first).invoke(SettingsRepository.readSettings(preferences));
                SettingsRepository.writeSettings(preferences, settings);
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) receiver;
                c2.a0_2 runtime = (c2.a0_2) first;
                e0.i1_2 task = (e0.i1_2) second;
                // Both jobs share runtime and task and differ only in their last constructor
                // argument, 1 for this one and 2 for the second. Both are launched with
                // w_2.UNDISPATCHED, and this one is launched first.
                e0.h0_2 firstJob = new e0.h0_2(runtime, task, null, 1);
                w_2 start = w_2.UNDISPATCHED;
                xc.x_2.y(scope, null, start, firstJob, 1);
                return xc.x_2.y(scope, null, start, new e0.h0_2(runtime, task, null, 2), 1);
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                // receiver holds a Set, which is read once here, before the loop starts.
                Iterable entries = (Iterable) (Set) ((x0.w0_2) receiver).getValue();
                e7.h0_2 navigator = (f7.o_2) first;
                h1.r_2 excluded = (h1.r_2) second;
                for (e7.i_2 entry : (Iterable<e7.i_2>) entries) {
                    // An entry goes to navigator.b().c only when it appears neither in the list
                    // read from navigator.b().e.h nor in excluded. An entry found in either one is
                    // skipped.
                    if (!((List) navigator.b().e.h.getValue()).contains(entry) && !excluded.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return unit;
            }
            case 5:
                ResultKt.throwOnFailure(obj);
                // Nothing happens while the PlayerState held in receiver has active set to false.
                if (((PlayerState) ((x0.w0_2) receiver).getValue()).active) {
                    PlayerUi.applyState((x0.w0_2) first, (x0.c1_2) second);
                }
                return unit;
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure(obj);
                // o1.r_2.b runs only while no SettingsPage is selected, that is, while the value
                // is null. Any Throwable it raises is caught and discarded, so a failure here does
                // not end the coroutine.
                if ((SettingsPage) ((x0.w0_2) first).getValue() == null) {
                    o1.r_2 focusTarget = (o1.r_2) second;
                    try {
                        o1.r_2.b(focusTarget);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ResultKt.throwOnFailure(obj);
                // The check works the same as in kind 6, but the condition is an empty search
                // query: a query of "" runs it, while "a" does not.
                if (((SearchUiState) first).query.length() == 0) {
                    o1.r_2 focusTarget = (o1.r_2) second;
                    try {
                        o1.r_2.b(focusTarget);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }
                return unit;
            }
        }
    }
}
