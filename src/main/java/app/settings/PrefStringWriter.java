/*
 * Suspend lambda that carries one String; kind picks which preference edit to make with it. Kind 0
 * stores it under portalLinks and kind 1 under key. Kind 2 adds it to the search history. Any
 * other kind sets or clears selectedPlaylist. invoke casts its first argument to
 * MutablePreferences, gets a bound copy from create, runs invokeSuspend on that copy and returns
 * Unit.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.datastore.preferences.core.MutablePreferences;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PrefStringWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create sets this field, so it stays null on an instance built directly with the
     * constructor.
     */
    public Object receiver;
    public final int kind;
    /**
     * Kind 3 handles null on purpose: a null value removes selectedPlaylist instead of storing
     * anything.
     */
    public final String value;

    public PrefStringWriter(String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast applies to every kind, so this lambda must only be given a MutablePreferences.
        MutablePreferences preferences = (MutablePreferences) obj;
        Continuation continuation = (Continuation) obj2;
        PrefStringWriter writer = (PrefStringWriter) create(preferences, continuation);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The value is copied as is. Kinds 0 to 2 are kept, and any other kind becomes 3; for
        // example, kind 7 is created as 3.
        switch (kind) {
            case 0: {
                PrefStringWriter writer = new PrefStringWriter(value, continuation, 0);
                writer.receiver = obj;
                return writer;
            }
            case 1: {
                PrefStringWriter writer = new PrefStringWriter(value, continuation, 1);
                writer.receiver = obj;
                return writer;
            }
            case 2: {
                PrefStringWriter writer = new PrefStringWriter(value, continuation, 2);
                writer.receiver = obj;
                return writer;
            }
            default: {
                PrefStringWriter writer = new PrefStringWriter(value, continuation, 3);
                writer.receiver = obj;
                return writer;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (kind) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.Preferences.Key macKey = PrefKeys.mac;
                preferences.set(PrefKeys.portalLinks, value);
                return unit;
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                androidx.datastore.preferences.core.Preferences.Key macKey = PrefKeys.mac;
                preferences.set(PrefKeys.key, value);
                return unit;
            }
            case 2: {
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // History is recorded unless searchHistoryEnabled is explicitly false. A missing value
                // counts as enabled.
                if (!Intrinsics.areEqual(preferences.get(SettingsKeys.searchHistoryEnabled), Boolean.FALSE)) {
                    // When nothing is stored yet, xb.r_2.h is used as the previous history.
                    String stored = (String) preferences.get(SettingsKeys.searchHistory);
                    Iterable history;
                    if (stored != null) {
                        Iterable entries = uc.m_2.Y(stored, new String[]{"\u001f"});
                        ArrayList nonBlank = new ArrayList<>();
                        history = nonBlank;
                        for (Object entry : entries) {
                            if (!uc.m_2.N((String) entry)) {
                                nonBlank.add(entry);
                            }
                        }
                    } else {
                        history = xb.r_2.h;
                    }
                    // Put the new entry first, drop case-insensitive duplicates and keep at most 15.
                    List newEntry = s0.i_2.k(value);
                    ArrayList others = new ArrayList<>();
                    for (Object entry : history) {
                        if (!uc.t.s((String) entry, value, true)) {
                            others.add(entry);
                        }
                    }
                    // For example, stored Sports and News plus the value news give news, Sports.
                    // With fifteen distinct entries already stored, adding a new one drops the
                    // last entry.
                    List updated = xb.m_2.c0(xb.m_2.U(newEntry, others), 15);
                    preferences.set(SettingsKeys.searchHistory, xb.m_2.O(updated, "\u001f", null, null, null, 62));
                }
                return unit;
            }
            default: {
                MutablePreferences preferences = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                // A null value removes the key instead of storing null. Any non-null string, even
                // an empty one, is stored as it is.
                if (value == null) {
                    preferences.remove(SettingsKeys.selectedPlaylist);
                } else {
                    preferences.set(SettingsKeys.selectedPlaylist, value);
                }
                return unit;
            }
        }
    }
}
