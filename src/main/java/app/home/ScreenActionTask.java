/*
 * Packs several screen actions into one callback object, where kind chooses which action invoke
 * runs. The six generic fields hold different types for each kind, and each case casts them back.
 * Most cases hand a block built from the fields to xc.x_2.y together with a scope. Kind 3 instead
 * updates a SaveableHolder and re-registers it when needed. Any kind above 7 either opens an entry
 * or defers it. Each dedicated constructor fixes or receives the kind and stores its arguments in
 * the fields that the matching case reads.
 */
package app.home;

import actions.Opener;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import blocks.ActionBlock;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.channels2.LiveTvViewModel;


import items.Entry;
import app.iptv.ChannelGroup;
import app.channels2.Selection;

import java.util.Set;


import kotlin.Pair;
import kotlin.Unit;

import app.channels.CategoriesViewModel;

import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;




import g1.d_2;
import g1.e_2;

import app.navigation.HomeTab;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenActionTask implements lc.a_2 {
    /** Selects which action {@link #call()} runs. */
    public final int kind;
    /**
     * These fields have no fixed meaning: for example, navigator is a cell in most kinds, a
     * registry in kind 3 and a Function2 in kind 4.
     */
    public final Object state;
    public final Object scope;
    public final Object navigator;
    public final Object callbacks;
    public final Object owner;
    public final Object extra;

    /**
     * The caller must pass objects whose types match the casts made by the chosen kind, in the order the group
     * menus' "Lock group with PIN" (kinds 6 and 7) pass them: scope, menu state, PIN controller, view model, group,
     * callback.
     */
    public ScreenActionTask(Object scope, Object navigator, Object owner, Object state, Object callbacks, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 7 have their own cases, and any other value falls to the default
        // entry-opening branch.
        switch (kind) {
            case 0:
                {
                    e7.s_2 entry = (e7.s_2) state;
                    xc.v_2 taskScope = (xc.v_2) scope;
                    x0.w0_2 cell = (x0.w0_2) navigator;
                    e7.x_2 controller = (e7.x_2) callbacks;
                    PinController mainModel = (PinController) owner;
                    PromptHolder screenModel = (PromptHolder) extra;
                    // The stored fields are passed in a different order from the one they are kept
                    // in, and scope must be an xc.v_2 here rather than a CoroutineScope.
                    HomeScreenKt.handleTabSelection(HomeTab.SETTINGS, entry, controller, mainModel, screenModel, cell, taskScope);
                    break;
                }
            case 1:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    PinController mainModel = (PinController) owner;
                    ViewModel itemModel = (ViewModel) state;
                    ViewModel store = (ViewModel) callbacks;
                    Function0 onDone = (Function0) extra;
                    x0.w0_2 cell = (x0.w0_2) navigator;
                    // Variant 4 of l0_2 receives the PIN controller, both models, onDone and the
                    // cell, and runs on the stored scope.
                    xc.x_2.y(taskScope, null, null, new l0_2(mainModel, itemModel, store, onDone, cell, null, 4), 3);
                    break;
                }
            case 2:
                {
                    Function0 before = (Function0) state;
                    ViewModel itemModel = (ViewModel) scope;
                    ViewModel store = (ViewModel) callbacks;
                    Selection selection = (Selection) owner;
                    Function0 after = (Function0) extra;
                    x0.w0_2 cell = (x0.w0_2) navigator;
                    // before runs first. The block is then started on the scope taken from
                    // itemModel with s0_2.g, after which the cell is cleared and after is invoked.
                    before.invoke();
                    xc.x_2.y(s0_2.g(itemModel), null, null, new ActionBlock(8, null, itemModel, store, selection, false), 3);
                    cell.setValue(null);
                    after.invoke();
                    break;
                }
            case 3:
                {
                    SaveableHolder holder = (SaveableHolder) state;
                    Saver saver = (Saver) scope;
                    e_2 registry = (e_2) navigator;
                    String key = (String) callbacks;
                    Object[] inputs = (Object[]) extra;
                    boolean changed = false;
                    // Only a different registry instance or an unequal key counts as a change;
                    // replacing the saver, value or inputs alone never triggers re-registration.
                    if (holder.registry != registry) {
                        holder.registry = registry;
                        changed = true;
                    }
                    if (!Intrinsics.areEqual(holder.key, key)) {
                        holder.key = key;
                        changed = true;
                    }
                    holder.saver = saver;
                    // In this kind the saved value comes from the owner field.
                    holder.value = owner;
                    holder.inputs = inputs;
                    // Re-registers the holder when its registry or key changed.
                    d_2 entry = holder.entry;
                    // Example: with the same registry and the key moving from "a" to "b", changed
                    // is true, so the old entry is released, cleared and the holder registered
                    // again. If no entry exists yet, nothing is registered here even when
                    // something changed.
                    if (entry != null && changed) {
                        entry.a();
                        holder.entry = null;
                        holder.register();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    PinController mainModel = (PinController) owner;
                    ViewModel store = (ViewModel) state;
                    PromptHolder screenModel = (PromptHolder) extra;
                    Function2 onResult = (Function2) navigator;
                    Selection selection = (Selection) callbacks;
                    // Kinds 4 and 5 differ only in what navigator and callbacks hold: a Function2
                    // and a Selection in kind 4, and any operation object and a Function1 in kind
                    // 5. They use variants 2 and 3 of l0_2.
                    xc.x_2.y(taskScope, null, null, new l0_2(mainModel, store, screenModel, onResult, selection, null, 2), 3);
                    break;
                }
            case 5:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    PinController mainModel = (PinController) owner;
                    ViewModel store = (ViewModel) state;
                    PromptHolder screenModel = (PromptHolder) extra;
                    Object operation = navigator;
                    Function1 onEvent = (Function1) callbacks;
                    xc.x_2.y(taskScope, null, null, new l0_2(mainModel, store, screenModel, operation, onEvent, null, 3), 3);
                    break;
                }
            case 6:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    x0.w0_2 cell = (x0.w0_2) navigator;
                    PinController mainModel = (PinController) owner;
                    CategoriesViewModel listModel = (CategoriesViewModel) state;
                    ChannelGroup request = (ChannelGroup) callbacks;
                    Function0 onDone = (Function0) extra;
                    // The cell is cleared before the block is started; kinds 6 and 7 differ only
                    // in the model type and the ActionBlock variant, 16 or 17.
                    cell.setValue(null);
                    xc.x_2.y(taskScope, null, null, new ActionBlock(mainModel, listModel, request, onDone, null, 16), 3);
                    break;
                }
            case 7:
                {
                    CoroutineScope taskScope = (CoroutineScope) scope;
                    x0.w0_2 cell = (x0.w0_2) navigator;
                    PinController mainModel = (PinController) owner;
                    LiveTvViewModel gridModel = (LiveTvViewModel) state;
                    ChannelGroup request = (ChannelGroup) callbacks;
                    Function0 onDone = (Function0) extra;
                    cell.setValue(null);
                    xc.x_2.y(taskScope, null, null, new ActionBlock(mainModel, gridModel, request, onDone, null, 17), 3);
                    break;
                }
            default:
                {
                    Entry entry = (Entry) state;
                    Opener opener = (Opener) scope;
                    x0.w0_2 cell = (x0.w0_2) navigator;
                    x0.l2 openKeys = (x0.l2) callbacks;
                    x0.w0_2 flagCell = (x0.w0_2) owner;
                    x0.w0_2 pending = (x0.w0_2) extra;
                    cell.setValue(null);
                    // When the entry's key is already in the openKeys set, the flag cell is set to
                    // FALSE and the entry is parked in pending as a pair with TRUE instead of
                    // being opened. Any other key goes straight to opener.open.
                    if (((Set) openKeys.getValue()).contains(entry.key)) {
                        flagCell.setValue(Boolean.FALSE);
                        Boolean b = Boolean.TRUE;
                        pending.setValue(new Pair(entry, b));
                    } else {
                        opener.open(entry, null);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Fixes kind 2. The parameter named scope is the ViewModel, not a TaskScope.
     */
    public ScreenActionTask(Function0 state, ViewModel scope, ViewModel callbacks, Selection owner, Function0 extra, x0.w0_2 navigator) {
        kind = 2;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
        this.owner = owner;
        this.extra = extra;
        this.navigator = navigator;
    }

    /**
     * Fixes kind 1 and stores the arguments where case 1 casts them back.
     */
    public ScreenActionTask(CoroutineScope scope, PinController owner, ViewModel state, ViewModel callbacks, Function0 extra, x0.w0_2 navigator) {
        kind = 1;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
        this.navigator = navigator;
    }

    /**
     * Used for kinds whose case reads PromptHolder from extra, which are 4 and 5. Since navigator
     * and callbacks are untyped, they must match the casts made by the chosen kind.
     */
    public ScreenActionTask(CoroutineScope scope, PinController owner, ViewModel state, PromptHolder extra, Object navigator, Object callbacks, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    /**
     * The kind passed must be one whose case casts the y0_2 state to the type it actually has.
     */
    public ScreenActionTask(CoroutineScope scope, x0.w0_2 navigator, PinController owner, y0_2 state, ChannelGroup callbacks, Function0 extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.navigator = navigator;
        this.owner = owner;
        this.state = state;
        this.callbacks = callbacks;
        this.extra = extra;
    }
}
