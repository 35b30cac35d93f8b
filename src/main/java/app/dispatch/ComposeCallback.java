/*
 * Runs one settings-screen callback chosen by kind, reading its inputs from six untyped slots
 * whose meaning and order depend on that kind. The caller fills the slots in the order a() casts
 * them; a slot in the wrong place fails with a ClassCastException only when the callback runs.
 * Kinds 3 and 4 have their own cases, and every other kind takes the default branch.
 */
package app.dispatch;

import app.settings2.ConfirmMode;
import app.settings2.PinType;
import app.settings2.SettingsEffectsKt;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import app.settings2.SettingsViewModel;
import java.util.List;

/**
 * Callbacks of the settings screens under one name; kind picks one.
 * 3: the PIN pad of the parental controls (create, then confirm; a match stores the PIN and unlocks).
 * 4: gives the two-pane sidebar its focus back, on the parental row or on the open category.
 * 5: fills the two-pane sidebar with its rows.
 */
public final class ComposeCallback implements lc.c_2 {
    /**
     * The slots, as cast in a(): for kind 3, the view model and five state holders; for kind 4,
     * the links, the selection, the scope, the list state and two requesters; otherwise, the
     * selection, the links, three requesters and the selected-name holder.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    /** Kinds 3 and 4. */
    public ComposeCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind,
            boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    /** Kind 5. */
    public ComposeCallback(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        // Passes false for the trailing flag, which the other constructor never reads, so both
        // constructors build the same object.
        this(first, second, third, fourth, fifth, sixth, kind, false);
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 3: {
                SettingsViewModel vm = (SettingsViewModel) this.first;
                x0.w0_2 step = (x0.w0_2) this.second;
                x0.w0_2 firstPin = (x0.w0_2) this.third;
                x0.w0_2 pinError = (x0.w0_2) this.fourth;
                x0.b1_2 entryKey = (x0.b1_2) this.fifth;
                x0.w0_2 unlocked = (x0.w0_2) this.sixth;
                String pin = (String) arg;
                // CREATE keeps the first PIN. Any other step, including NONE, is treated as the
                // confirmation and compared against the kept entry.
                if (step.getValue() == ConfirmMode.CREATE) {
                    // The first entry is kept and the pad is cleared for the confirmation.
                    firstPin.setValue(pin);
                    pinError.setValue(null);
                    step.setValue(ConfirmMode.CONFIRM);
                } else if (pin.equals(firstPin.getValue())) {
                    SettingsEffectsKt.launchSetPin(vm, pin);
                    // Clearing firstPin after the store leaves no earlier entry for a later
                    // confirmation to match against.
                    firstPin.setValue("");
                    pinError.setValue(null);
                    step.setValue(ConfirmMode.NONE);
                    unlocked.setValue(Boolean.TRUE);
                } else {
                    // A mismatch starts over from the first entry.
                    firstPin.setValue("");
                    pinError.setValue("The PINs do not match");
                    step.setValue(ConfirmMode.CREATE);
                }
                // Runs after all three branches, so entryKey is updated from its own current value
                // on every submitted PIN, whatever the outcome.
                entryKey.h(entryKey.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                SettingsLinks links = (SettingsLinks) this.first;
                PinType selected = (PinType) this.second;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.third;
                y.s_2 listState = (y.s_2) this.fourth;
                o1.r_2 firstRequester = (o1.r_2) this.fifth;
                o1.r_2 listRequester = (o1.r_2) this.sixth;
                boolean parental = (Boolean) arg;
                // For the parental row the list is searched for a null entry, otherwise for the
                // selected category.
                List rows = SettingsScreenKt.visibleCategories(links, true);
                // Math.max turns a miss (indexOf gives -1) into 0, so focus falls back to the
                // first row; for example, a selected category that is absent from the visible list
                // gives index 0.
                int index = Math.max(0, rows.indexOf(parental ? null : selected));
                // The focus job gets the index and the parental flag together with the list state
                // and both requesters, and it is handed over with scope.
                xc.x_2.y(scope, null, null, SettingsEffectsKt.sidebarFocusJob(listState, index, parental, firstRequester, listRequester), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PinType selected = (PinType) this.first;
                SettingsLinks links = (SettingsLinks) this.second;
                o1.r_2 listRequester = (o1.r_2) this.third;
                o1.r_2 topRequester = (o1.r_2) this.fourth;
                o1.r_2 firstRequester = (o1.r_2) this.fifth;
                x0.w0_2 selectedName = (x0.w0_2) this.sixth;
                // Only the picked type's name() is stored in selectedName, not the PinType itself.
                lc.c_2 onSelect = type -> {
                    selectedName.setValue(((PinType) type).name());
                    return kotlin.Unit.INSTANCE;
                };
                SettingsScreenKt.addSettingsItems((y.g_2) arg, selected, onSelect, links, listRequester, firstRequester, true,
                        topRequester);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
