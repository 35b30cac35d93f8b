/*
 * Builds four Compose screens (channel groups, favourites, hidden channels and recently watched)
 * and the shared ChannelList that the favourites and recent screens use to draw rows. Each screen
 * either reuses the view model it was given or resolves one from the LocalViewModelStoreOwner,
 * reads that model's state through n8.f_2.i, and then shows a loading footer, an empty-state
 * header or a lazy list. Selection, edit and confirmation flags live in state holders that are
 * created once per slot, and a non-null selection opens a menu sheet or action sheet below the
 * column. Each function ends by handing a lambda with its arguments and resolved view model to the
 * update scope, when one exists.
 */
package app.channels;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.compose.util.ComposeSlot;
import app.epg.ResetStateAction;
import app.home.DeferredAction;
import app.home.ScreenActionTask;
import app.home.StateSetter;
import app.home2.EpgChannelRow;
import app.iptv.Channel;
import app.iptv.ChannelGroup;
import app.lists.HiddenListContent;
import app.navigation.DispatchTask;
import app.navigation.compose.ListStateMapper;
import app.recording.UiLambda;
import app.reminder.ScreenContentLambda;
import app.theme.LayoutLocals;
import app.ui.LambdaDispatcher;
import app.ui3.ComposeComponentsKt;
import app.ui3.MenuAction;

import e8.g0_2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import m7.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.viewmodel.CreationExtras;

import q1.p0_2;

import w.s_2;
import w.x0_2;

import x0.j1_2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

/**
 * Holds only static members. Each screen function takes the composer and an int bitmask of
 * argument flags as its last two parameters, and ChannelList also takes a defaults mask after
 * those.
 */
public abstract class ChannelScreens {
    public static final int spareIntB = 0;
    public static final int spareIntC = 0;
    public static final int spareIntD = 0;
    public static final int spareIntE = 0;
    public static final int spareIntF = 0;
    public static final int spareIntG = 0;
    public static final int spareIntH = 0;
    public static final int spareIntI = 0;
    /**
     * Built once in the static initialiser from a new EpgChannelRow, so every reader gets the same
     * instance.
     */
    public static final f1.f_2 lambdaCache;

    static {
        EpgChannelRow row = new EpgChannelRow(1, (byte) 0);
        lambdaCache = new f1.f_2(row, false, 1038006775);
    }

    /**
     * Shows the group list and, when a group has been picked into pendingGroup, an action sheet
     * with move, show/hide and lock/unlock entries. onOpenGroup reaches only the ListStateMapper.
     * onOpenParental reaches only the lock action.
     */
    public static final void ChannelGroupsScreen(lc.e_2 onOpenGroup, Function0 onOpenParental, app.channels.CategoriesViewModel vmParam, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenGroup, "onOpenGroup");
        Intrinsics.checkNotNullParameter(onOpenParental, "onOpenParental");
        composer.b0(1921621432);
        // The argument flags are packed into dirty: 4 or 2 in bits 1–3 for onOpenGroup, 32 or 16
        // in bits 4–6 for onOpenParental, and 0x80 always set for the view-model slot. Example:
        // changed = 0 with both checks false gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer.h(onOpenGroup) ? 4 : 2) | (composer.h(onOpenParental) ? 32 : 16) | 0x80;
        app.channels.CategoriesViewModel resultVm;
        // 0x93 keeps bit 0 plus the lower flag bit of each of the three slots. With the example
        // dirty of 146 the comparison is false, so it becomes true only when bit 0 is set or a
        // check returned 4 or 32. When R returns false, the else branch at the end skips all
        // content and keeps vmParam.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int mask;
            app.channels.CategoriesViewModel vm;
            // The passed view model is reused only when bit 0 of changed is set and composer.A()
            // is false. Otherwise a fresh lookup happens. Both paths clear bits 7–9 (0x380) from
            // mask, so later checks read only the two callback slots.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                mask = dirty & ~0x380;
                vm = vmParam;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    // Fails fast instead of creating a view model without an owner, so this screen
                    // cannot be composed outside a tree that provides LocalViewModelStoreOwner.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = g0_2.D(owner, composer);
                // Owners that supply default creation extras pass them on. Any other owner falls
                // back to p4.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
                vm = (app.channels.CategoriesViewModel) f8.r_2.T(Reflection.getOrCreateKotlinClass(app.channels.CategoriesViewModel.class), owner, factory, extras, composer);
                mask = dirty & ~0x380;
            }
            composer.q();
            w0_2 categoriesState = n8.f_2.i(vm.categories, composer);
            // The prompt holder and PIN controller come from composer.j using the listSaver and
            // groupSaver keys. They are passed into both the list's click handler and the
            // lock/unlock actions.
            PromptHolder promptHolder = (PromptHolder) composer.j(app.channels.ui.ChannelScreens.listSaver);
            PinController pinController = (PinController) composer.j(app.channels.ui.ChannelScreens.groupSaver);
            // Each of these three slots is filled only when it still holds the empty marker, so
            // the coroutine scope, the selected-group holder and the pendingGroup holder (starting
            // at null) keep their identity across passes.
            Object scopeSlot = composer.O();
            s0_2 emptyMarker = x0.m_2.a;
            if (scopeSlot == emptyMarker) {
                scopeSlot = x0.b_2.o(composer);
                composer.k0(scopeSlot);
            }
            xc.v_2 coroutineScope = (xc.v_2) scopeSlot;
            Object selectedSlot = composer.O();
            if (selectedSlot == emptyMarker) {
                selectedSlot = x0.b_2.w(xb.t.h);
                composer.k0(selectedSlot);
            }
            w0_2 selectedGroup = (w0_2) selectedSlot;
            Object groupSlot = composer.O();
            if (groupSlot == emptyMarker) {
                groupSlot = x0.b_2.w(null);
                composer.k0(groupSlot);
            }
            w0_2 pendingGroup = (w0_2) groupSlot;
            // Read once here and used only to widen the list's second padding value from 16 to 48.
            boolean wideLayout = (Boolean) composer.j(LayoutLocals.LocalWideLayout);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            // The column's measure policy, scope and modifier are written in that order. The key
            // hash is written only when composer.S is set or the stored value differs from
            // hashCode.
            int hashCode = Long.hashCode(composer.T);
            j1_2 scope = composer.l();
            j1.p_2 modifier = j1.a_2.c(fill, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(scope, i2.j_2.e, composer);
            i2.h_2 keyHashSetter = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, keyHashSetter);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            ComposeComponentsKt.SettingRow("Channel groups", null, "Open, hide, lock or reorder groups. Long-press for options.", null, composer,
                    390, 10);
            PromptHolder promptHolderOut;
            // Loading wins over everything else. A state that is not loading shows the list when
            // at least one playlist exists, and the "No groups" header otherwise.
            if (((CategoriesState) categoriesState.getValue()).loading) {
                composer.a0(-1809678310);
                ComposeComponentsKt.Footer(0, 3, null, null, composer);
                composer.p(false);
                promptHolderOut = promptHolder;
            } else if (!((CategoriesState) categoriesState.getValue()).playlists.isEmpty()) {
                composer.a0(-1809671503);
                float gap = 16;
                // On a wide layout this gives (16, 48, 24) as the first three arguments. Otherwise
                // it gives (16, 16, 24).
                x0_2 padding = androidx.compose.foundation.layout.a_2.d(gap, wideLayout ? 48 : gap, 24, 2);
                // The list-content lambda is rebuilt when any captured object changes. (mask &
                // 0xe) == 4 is true only when the onOpenGroup check reported a change.
                boolean needsRebuild = composer.f(categoriesState) | composer.h(coroutineScope) | composer.h(pinController) | composer.f(promptHolder) | (mask & 0xe) == 4;
                Object cachedOpenGroup = composer.O();
                Object cachedOpenGroupOut;
                if (!needsRebuild && cachedOpenGroup != emptyMarker) {
                    promptHolderOut = promptHolder;
                    cachedOpenGroupOut = cachedOpenGroup;
                } else {
                    w0_2 pendingGroupOut;
                    PinController pinControllerOut;
                    xc.v_2 coroutineScopeOut;
                    // The ...Out locals point to the same objects as the originals. They are
                    // reassigned only to carry the values out of this branch, so later code sees
                    // no difference.
                    cachedOpenGroupOut = new ListStateMapper(categoriesState, selectedGroup, coroutineScopeOut = coroutineScope, pinControllerOut = pinController, promptHolderOut = promptHolder, onOpenGroup, pendingGroupOut = pendingGroup);
                    coroutineScope = coroutineScopeOut;
                    pinController = pinControllerOut;
                    pendingGroup = pendingGroupOut;
                    composer.k0(cachedOpenGroupOut);
                }
                s0.a_2.b(null, null, padding, null, null, null, false, null, (Function1) cachedOpenGroupOut, composer, 0, 507);
                composer.p(false);
            } else {
                composer.a0(-1809676504);
                // The "Outlined.Category" icon is built once and cached.
                w1.f_2 icon = f8.r_2.d;
                // The vector is assembled from path commands only when the shared field is still
                // null. The built result is then written back, so later compositions skip the path
                // work.
                if (icon == null) {
                    w1.e_2 builder = new w1.e_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = w1.g0_2.a;
                    p0_2 imageSource = new p0_2(q1.s_2.b);
                    j8.j_2 path = new j8.j_2(3);
                    path.s(12.0F, 2.0F);
                    path.r(-5.5F, 9.0F);
                    path.p(11.0F);
                    path.q(12.0F, 2.0F);
                    path.j();
                    path.s(12.0F, 5.84F);
                    path.q(13.93F, 9.0F);
                    path.p(-3.87F);
                    path.q(12.0F, 5.84F);
                    path.j();
                    path.s(17.5F, 13.0F);
                    path.l(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
                    path.v(2.01F, 4.5F, 4.5F, 4.5F);
                    path.v(4.5F, -2.01F, 4.5F, -4.5F);
                    path.v(-2.01F, -4.5F, -4.5F, -4.5F);
                    path.j();
                    path.s(17.5F, 20.0F);
                    path.l(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                    path.v(1.12F, -2.5F, 2.5F, -2.5F);
                    path.v(2.5F, 1.12F, 2.5F, 2.5F);
                    path.v(-1.12F, 2.5F, -2.5F, 2.5F);
                    path.j();
                    path.s(3.0F, 21.5F);
                    path.p(8.0F);
                    path.z(-8.0F);
                    path.q(3.0F, 13.5F);
                    path.z(8.0F);
                    path.j();
                    path.s(5.0F, 15.5F);
                    path.p(4.0F);
                    path.z(4.0F);
                    path.q(5.0F, 19.5F);
                    path.z(-4.0F);
                    path.j();
                    w1.e_2.a(builder, path.a, imageSource);
                    icon = builder.b();
                    f8.r_2.d = icon;
                }
                ComposeComponentsKt.HeaderBar(icon, "No groups", "Add a playlist to see its groups here.", null, null, composer, 432, 24);
                composer.p(false);
                promptHolderOut = promptHolder;
            }
            composer.p(true);
            // A non-null pendingGroup opens the sheet. The sheet's dismiss action resets that same
            // holder, which closes it on the next pass.
            ChannelGroup group = (ChannelGroup) pendingGroup.getValue();
            if (group == null) {
                composer.a0(-592580898);
                composer.p(false);
                resultVm = vm;
            } else {
                composer.a0(-592580897);
                String title = group.name;
                // Uses the default locale's grouping. With a comma separator, a channelCount of
                // 1234 becomes "1,234 channels", and a count of 0 gives "0 channels".
                String countText = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(group.channelCount)}, 1))
                        .concat(" channels");
                w1.f_2 upIcon = a.a_2.u();
                // Each of the four menu callbacks is cached per slot and rebuilt when vm or group
                // changes. PlaybackLaunchAction kinds 0 and 1 are move up and move down. Kinds 2
                // and 3 are show and hide.
                boolean needsUpdate = composer.h(vm) | composer.h(group);
                Object cachedUp = composer.O();
                if (needsUpdate || cachedUp == emptyMarker) {
                    cachedUp = new PlaybackLaunchAction(vm, group, pendingGroup, 0);
                    composer.k0(cachedUp);
                }
                Function0 onMoveUp = (Function0) cachedUp;
                MenuAction moveUp = new MenuAction("Move up", upIcon, onMoveUp, 4);
                w1.f_2 downIcon = t4.c_2.M();
                boolean needsMoveDown = composer.h(vm) | composer.h(group);
                Object moveDownSlot = composer.O();
                if (needsMoveDown || moveDownSlot == emptyMarker) {
                    moveDownSlot = new PlaybackLaunchAction(vm, group, pendingGroup, 1);
                    composer.k0(moveDownSlot);
                }
                Function0 onMoveDown = (Function0) moveDownSlot;
                MenuAction moveDown = new MenuAction("Move down", downIcon, onMoveDown, 4);
                MenuAction showHide;
                // The third entry depends on group.hidden. Both branches open and close their own
                // group so that the slot layout stays consistent when the flag flips.
                if (group.hidden) {
                    composer.a0(998907781);
                    w1.f_2 icon = s0.a_2.i();
                    boolean needsShowHide = composer.h(vm) | composer.h(group);
                    Object actionSlot = composer.O();
                    if (needsShowHide || actionSlot == emptyMarker) {
                        actionSlot = new PlaybackLaunchAction(vm, group, pendingGroup, 2);
                        composer.k0(actionSlot);
                    }
                    Function0 action = (Function0) actionSlot;
                    showHide = new MenuAction("Show group", icon, action, 4);
                    composer.p(false);
                } else {
                    composer.a0(998911431);
                    w1.f_2 icon = s0.b_2.g();
                    boolean needsShowHide = composer.h(vm) | composer.h(group);
                    Object actionSlot = composer.O();
                    if (needsShowHide || actionSlot == emptyMarker) {
                        actionSlot = new PlaybackLaunchAction(vm, group, pendingGroup, 3);
                        composer.k0(actionSlot);
                    }
                    Function0 action = (Function0) actionSlot;
                    showHide = new MenuAction("Hide group", icon, action, 4);
                    composer.p(false);
                }
                MenuAction lockAction;
                w0_2 pendingGroupOut;
                // Locked groups get a DeferredAction that uses the prompt holder. Unlocked groups
                // get a ScreenActionTask that also captures the coroutine scope, the PIN
                // controller and onOpenParental. Both branches set resultVm and pendingGroupOut,
                // so those values are assigned before use.
                if (group.locked) {
                    composer.a0(998915501);
                    w1.f_2 icon = u_2.w();
                    boolean needsUnlock = composer.f(promptHolderOut) | composer.h(group) | composer.h(vm);
                    Object actionSlot = composer.O();
                    if (!needsUnlock && actionSlot != emptyMarker) {
                        pendingGroupOut = pendingGroup;
                        resultVm = vm;
                    } else {
                        DeferredAction unlockAction = new DeferredAction(promptHolderOut, group, pendingGroupOut = pendingGroup, resultVm = vm, 6);
                        composer.k0(unlockAction);
                        actionSlot = unlockAction;
                    }
                    Function0 action = (Function0) actionSlot;
                    lockAction = new MenuAction("Unlock group", icon, action, 4);
                    composer.p(false);
                } else {
                    resultVm = vm;
                    composer.a0(998920496);
                    w1.f_2 icon = f8.r_2.A();
                    // (mask & 0x70) == 32 is true only when the onOpenParental check reported a
                    // change, so a new parental callback produces a new lock action.
                    boolean needsLock = composer.h(coroutineScope) | composer.h(pinController) | composer.h(resultVm) | composer.h(group) | (mask & 0x70) == 32;
                    Object actionSlot = composer.O();
                    if (!needsLock && actionSlot != emptyMarker) {
                        pendingGroupOut = pendingGroup;
                    } else {
                        ScreenActionTask lockPinAction = new ScreenActionTask(coroutineScope, pendingGroupOut = pendingGroup, pinController, resultVm, group, onOpenParental, 6);
                        composer.k0(lockPinAction);
                        actionSlot = lockPinAction;
                    }
                    Function0 action = (Function0) actionSlot;
                    lockAction = new MenuAction("Lock group with PIN", icon, action, 4);
                    composer.p(false);
                }
                // The menu order is fixed: move up, move down, show/hide, lock/unlock.
                List items = xb.l_2.h(new MenuAction[]{moveUp, moveDown, showHide, lockAction});
                Object actionSlot = composer.O();
                // The dismiss action is created only once because it captures nothing except the
                // pendingGroup holder, whose identity never changes.
                if (actionSlot == emptyMarker) {
                    actionSlot = new ResetStateAction(pendingGroupOut, 11);
                    composer.k0(actionSlot);
                }
                ComposeComponentsKt.ActionSheet(title, items, (Function0) actionSlot, countText, composer, 384, 0);
                composer.p(false);
            }
        } else {
            composer.U();
            resultVm = vmParam;
        }
        // The lambda stores resultVm rather than vmParam, so a repeated call passes the view model
        // that was actually resolved in this pass.
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new UiLambda(onOpenGroup, onOpenParental, resultVm, changed, 11);
        }
    }

    /**
     * Draws channel rows in a lazy list with a 2-step vertical spacing. trailing adds per-row
     * content and is forced to null when bit 3 of defaults is set. Flag slots: state in bits 1–3,
     * onClick in bits 4–6, onLongClick in bits 7–9, trailing in bits 10–12.
     */
    public static final void ChannelList(ChannelListState state, Function1 onClick, Function1 onLongClick, lc.f_2 trailing, x0.q_2 composer, int changed, int defaults) {
        composer.b0(-920686837);
        int dirty;
        // A slot is checked only when the caller left its bits at zero. If the caller already set
        // bits for a slot, they are kept as given and the check is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLongClick) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        lc.f_2 trailingContent;
        // A defaulted trailing argument marks its slot with 0xc00 (3072). That value never equals
        // 2048 under the 0x1c00 mask, so a defaulted trailing never alone forces a rebuild.
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailingContent = trailing;
        } else if ((changed & 0xc00) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 2048 : 1024;
        } else {
            trailingContent = trailing;
        }
        // 0x493 is bit 0 plus the lower flag bit of each of the four slots, and 1170 is the value
        // when all four checks report "unchanged" and bit 0 is clear. Example: changed = 0 with
        // all checks false gives 2 | 16 | 128 | 1024 = 1170, and the body is skipped.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            // The returned time is captured by LazyListBuilder and is part of the rebuild check,
            // so a new value makes a new builder.
            long now = ComposeComponentsKt.rememberTickingTime(6, 0, 30000L, composer);
            boolean wideLayout = (Boolean) composer.j(LayoutLocals.LocalWideLayout);
            // Wide layouts use (16, 48, 24) and narrow layouts use (8, 8, 24) for the first three
            // padding values.
            x0_2 padding = androidx.compose.foundation.layout.a_2.d(wideLayout ? (float) 16 : 8,
                    wideLayout ? (float) 48 : 8, 24, 2);
            w.g_2 spacing = w.i_2.g(2);
            // Each == test compares a slot with its "changed" value: trailing 2048, onClick 32 and
            // onLongClick 256. Any one of them, a different state or a different time recreates
            // the builder.
            boolean needsRebuild = composer.h(state) | (dirty & 0x1c00) == 2048 | composer.e(now) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256;
            Object content = composer.O();
            if (needsRebuild || content == x0.m_2.a) {
                LazyListBuilder listItems = new LazyListBuilder(state, trailingContent, now, onClick, onLongClick);
                composer.k0(listItems);
                content = listItems;
            }
            s0.a_2.b(null, null, padding, spacing, null, null, false, null, (Function1) content, composer, 24576, 491);
        } else {
            composer.U();
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Passes trailingContent after the default was applied. Bit 3 of defaults is passed
            // through as well, so a defaulted trailing stays null on a repeated call.
            updateScope.d = new app.ui3.SwitchComposableCall(state, onClick, onLongClick, trailingContent, changed, defaults);
        }
    }

    /**
     * Shows favourite channels with an edit mode toggled from the header. In edit mode, rows get
     * trailing content built from the view model. A long-press selects a channel and opens its
     * menu sheet.
     */
    public static final void FavouritesScreen(Function1 onPlay, Function0 onOpenParental, EpgViewModel vmParam, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onOpenParental, "onOpenParental");
        composer.b0(-1681676447);
        int dirty = changed | (composer.h(onPlay) ? 4 : 2) | (composer.h(onOpenParental) ? 32 : 16) | 0x80;
        EpgViewModel resultVm;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int mask;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                mask = dirty & ~0x380;
                resultVm = vmParam;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = g0_2.D(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
                resultVm = (EpgViewModel) f8.r_2.T(Reflection.getOrCreateKotlinClass(EpgViewModel.class), owner, factory, extras, composer);
                mask = dirty & ~0x380;
            }
            composer.q();
            // Reads channelState from EpgViewModel. The same ChannelListState shape is also used
            // by the recent screen.
            w0_2 favouritesState = n8.f_2.i(resultVm.channelState, composer);
            Object selectedSlot = composer.O();
            f1.f_2 trailing = null;
            s0_2 emptyMarker = x0.m_2.a;
            if (selectedSlot == emptyMarker) {
                selectedSlot = x0.b_2.w(null);
                composer.k0(selectedSlot);
            }
            w0_2 selectedChannel = (w0_2) selectedSlot;
            Object editSlot = composer.O();
            if (editSlot == emptyMarker) {
                // The edit flag starts false. It is read both by the click handler and by the
                // decision to add trailing content.
                editSlot = x0.b_2.w(Boolean.FALSE);
                composer.k0(editSlot);
            }
            w0_2 editing = (w0_2) editSlot;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 scope = composer.l();
            j1.p_2 modifier = j1.a_2.c(fill, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(scope, i2.j_2.e, composer);
            i2.h_2 keyHashSetter = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, keyHashSetter);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            // Counts every channel in the state, including while loading. Example: 3 favourites
            // gives "3 channels".
            String countText = String.format("%,d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((ChannelListState) favouritesState.getValue()).channels.size())}, 1))
                    .concat(" channels");
            // Mode 0 of ReorderHeader drives the editing flag; RecentlyWatchedScreen uses mode 1
            // with confirmClear.
            f1.f_2 headerActions = f1.l_2.d(-2129179480, new ReorderHeader(favouritesState, editing, 0), composer);
            ComposeComponentsKt.SettingRow("Favourites", null, countText, headerActions, composer, 3078, 2);
            if (((ChannelListState) favouritesState.getValue()).loading) {
                composer.a0(-814119197);
                ComposeComponentsKt.Footer(0, 3, null, null, composer);
                composer.p(false);
            } else if (((ChannelListState) favouritesState.getValue()).channels.isEmpty()) {
                composer.a0(-814117370);
                ComposeComponentsKt.HeaderBar(s0.a_2.h(), "No favourites yet",
                        "Long-press a channel (or press Menu on the remote) and choose Add to favourites.", null, null,
                        composer, 432, 24);
                composer.p(false);
            } else {
                composer.a0(-814111749);
                ChannelListState state = (ChannelListState) favouritesState.getValue();
                // True only when the onPlay check reported a change. In that case the click
                // handler is rebuilt around the new callback and the editing holder.
                boolean playChanged = (mask & 0xe) == 4;
                Object playSlot = composer.O();
                if (playChanged || playSlot == emptyMarker) {
                    playSlot = new LambdaDispatcher(26, onPlay, editing);
                    composer.k0(playSlot);
                }
                Function1 onClick = (Function1) playSlot;
                // The long-press handler captures only the selectedChannel holder, so it is
                // created once and never rebuilt.
                Object longClickSlot = composer.O();
                if (longClickSlot == emptyMarker) {
                    longClickSlot = new StateSetter(selectedChannel, 16);
                    composer.k0(longClickSlot);
                }
                Function1 onLongClick = (Function1) longClickSlot;
                // trailing stays null outside edit mode. Both branches still open and close a
                // group, so the slot layout does not shift when the mode toggles.
                if ((Boolean) editing.getValue()) {
                    composer.a0(-814106256);
                    trailing = f1.l_2.d(1357469151, new ScreenContentLambda(8, resultVm), composer);
                    composer.p(false);
                } else {
                    composer.a0(532816710);
                    composer.p(false);
                }
                // A changed value of 384 (0x180) pre-fills the onLongClick slot, so ChannelList
                // skips checking it. Because 384 & 0x380 is 384, not 256, a long-press never alone
                // forces a rebuild there. defaults is 0, so trailing is taken as given, even when
                // it is null.
                ChannelList(state, onClick, onLongClick, trailing, composer, 384, 0);
                composer.p(false);
            }
            composer.p(true);
            // The menu sheet appears only while a channel is selected. Its dismiss action resets
            // the selection holder.
            Channel channel = (Channel) selectedChannel.getValue();
            if (channel == null) {
                composer.a0(1971968782);
                composer.p(false);
            } else {
                composer.a0(1971968783);
                Object dismissSlot = composer.O();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new ResetStateAction(selectedChannel, 14);
                    composer.k0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The play action is rebuilt when the selected channel changes or when the onPlay
                // slot reports a change.
                boolean needsPlay = composer.h(channel) | (mask & 0xe) == 4;
                Object playSlot = composer.O();
                if (needsPlay || playSlot == emptyMarker) {
                    playSlot = new ChannelPlayAction(onPlay, channel, 1);
                    composer.k0(playSlot);
                }
                // mask << 12 moves the onOpenParental bits (16 or 32) to 0x10000 or 0x20000 in the
                // sheet's own flags. The 0x70000 mask drops the shifted onPlay bits. 0x30 fills
                // the second slot.
                ChannelDialogsKt.ChannelMenuSheet(channel, (lc.a_2) onDismiss, (lc.a_2) playSlot, null, null, (lc.a_2) onOpenParental, null, null, composer, mask << 12 & 0x70000 | 0x30,
                        216);
                composer.p(false);
            }
        } else {
            composer.U();
            resultVm = vmParam;
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new UiLambda(onPlay, onOpenParental, resultVm, changed, 12);
        }
    }

    /**
     * Lists hidden channels with a header action from HiddenHeaderAction. A null list is treated
     * as still loading, which keeps loading apart from an empty result.
     */
    public static final void HiddenChannelsScreen(HiddenChannelsViewModel vmParam, x0.q_2 composer, int changed) {
        composer.b0(-1675955886);
        // Bit 1 is always forced here, so the test below depends only on bit 0. changed = 0 gives
        // 2 and skips the body, while changed = 1 gives 3 and runs it.
        int dirty = changed | 2;
        HiddenChannelsViewModel resultVm;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                resultVm = vmParam;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = g0_2.D(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
                resultVm = (HiddenChannelsViewModel) f8.r_2.T(Reflection.getOrCreateKotlinClass(HiddenChannelsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            x0.l2 hiddenState = n8.f_2.i(resultVm.hiddenChannels, composer);
            // The time value is passed into HiddenListContent, and a change in it is part of the
            // rebuild check for that content.
            long now = ComposeComponentsKt.rememberTickingTime(6, 0, 60000L, composer);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 scope = composer.l();
            j1.p_2 modifier = j1.a_2.c(fill, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(scope, i2.j_2.e, composer);
            i2.h_2 keyHashSetter = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, keyHashSetter);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            ComposeComponentsKt.SettingRow("Hidden channels", null, "Select a channel to show it again",
                    f1.l_2.d(559428441, new HiddenHeaderAction(resultVm, hiddenState), composer), composer, 3462, 2);
            if ((List) hiddenState.getValue() == null) {
                composer.a0(-466884748);
                ComposeComponentsKt.Footer(0, 3, null, null, composer);
                composer.p(false);
            } else {
                List hidden = (List) hiddenState.getValue();
                // The null case was handled by the branch above, so this assertion only narrows
                // the type for the empty check that follows.
                Intrinsics.checkNotNull(hidden);
                if (hidden.isEmpty()) {
                    composer.a0(-466883198);
                    ComposeComponentsKt.HeaderBar(s0.b_2.g(), "No hidden channels",
                            "Channels you hide from the channel menu are listed here.", null, null, composer, 432, 24);
                    composer.p(false);
                } else {
                    composer.a0(-466878221);
                    float horizontal = 16;
                    float vertical = 8;
                    // Uses symmetric padding of 16 horizontally and 8 vertically, which does not
                    // depend on the wide-layout flag.
                    x0_2 padding = new x0_2(horizontal, vertical, horizontal, vertical);
                    boolean needsRebuild = composer.f(hiddenState) | composer.e(now) | composer.h(resultVm);
                    Object content = composer.O();
                    if (needsRebuild || content == x0.m_2.a) {
                        HiddenListContent listContent = new HiddenListContent(hiddenState, now, resultVm, 1);
                        composer.k0(listContent);
                        content = listContent;
                    }
                    s0.a_2.b(null, null, padding, null, null, null, false, null, (Function1) content, composer, 384, 507);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.U();
            resultVm = vmParam;
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            // Captures the original changed value and the resolved view model. No callbacks are
            // passed because this screen takes none.
            updateScope.d = new ComposeSlot(changed, 12, resultVm);
        }
    }

    /**
     * Shows recently watched channels, with a header action that raises a clear-history
     * confirmation. A long-press selects a channel for the same menu sheet the favourites screen
     * uses, with ChannelPlayAction kind 0 instead of 1.
     */
    public static final void RecentlyWatchedScreen(Function1 onPlay, Function0 onOpenParental, EpgViewModel2 vmParam, x0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onOpenParental, "onOpenParental");
        composer.b0(-2110129031);
        int dirty = changed | (composer.h(onPlay) ? 4 : 2) | (composer.h(onOpenParental) ? 32 : 16) | 0x80;
        EpgViewModel2 resultVm;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int mask;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                mask = dirty & ~0x380;
                resultVm = vmParam;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = g0_2.D(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p4.a_2.b;
                resultVm = (EpgViewModel2) f8.r_2.T(Reflection.getOrCreateKotlinClass(EpgViewModel2.class), owner, factory, extras, composer);
                mask = dirty & ~0x380;
            }
            composer.q();
            w0_2 recentState = n8.f_2.i(resultVm.viewState, composer);
            Object selectedSlot = composer.O();
            s0_2 emptyMarker = x0.m_2.a;
            if (selectedSlot == emptyMarker) {
                selectedSlot = x0.b_2.w(null);
                composer.k0(selectedSlot);
            }
            w0_2 selectedChannel = (w0_2) selectedSlot;
            Object confirmSlot = composer.O();
            if (confirmSlot == emptyMarker) {
                confirmSlot = x0.b_2.w(Boolean.FALSE);
                composer.k0(confirmSlot);
            }
            w0_2 confirmClear = (w0_2) confirmSlot;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            j1_2 scope = composer.l();
            j1.p_2 modifier = j1.a_2.c(fill, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(scope, i2.j_2.e, composer);
            i2.h_2 keyHashSetter = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                n.a_2.u(hashCode, composer, hashCode, keyHashSetter);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            // The subtitle and the empty-state text are built from the settings in the current
            // state, so they follow settings changes without extra state here.
            ComposeComponentsKt.SettingRow("Recently watched", null, n.a_2.k(((ChannelListState) recentState.getValue()).settings.recentChannelCount, "Last ", " channels"),
                    f1.l_2.d(-1016536320, new ReorderHeader(recentState, confirmClear, 1), composer), composer, 3078, 2);
            if (((ChannelListState) recentState.getValue()).loading) {
                composer.a0(335355067);
                ComposeComponentsKt.Footer(0, 3, null, null, composer);
                composer.p(false);
            } else if (((ChannelListState) recentState.getValue()).channels.isEmpty()) {
                composer.a0(335356949);
                ComposeComponentsKt.HeaderBar(a.a_2.w(), "Nothing watched yet",
                        n.a_2.k(((ChannelListState) recentState.getValue()).settings.recentDelaySeconds, "Channels you watch for more than ",
                        " seconds appear here."), null, null, composer, 48, 24);
                composer.p(false);
            } else {
                composer.a0(335363807);
                ChannelListState state = (ChannelListState) recentState.getValue();
                Object longClickSlot = composer.O();
                if (longClickSlot == emptyMarker) {
                    longClickSlot = new StateSetter(selectedChannel, 17);
                    composer.k0(longClickSlot);
                }
                // mask << 3 & 0x70 moves the onPlay flag into ChannelList's onClick slot: 4
                // becomes 32 (changed) and 2 becomes 16. 0x180 pre-fills the onLongClick slot, and
                // defaults = 8 makes trailing null.
                ChannelList(state, onPlay, (Function1) longClickSlot, null, composer, mask << 3 & 0x70 | 0x180, 8);
                composer.p(false);
            }
            composer.p(true);
            // The dialog's confirm action is rebuilt only when the view model changes. Its dismiss
            // action resets confirmClear, which hides the dialog on the next pass.
            if ((Boolean) confirmClear.getValue()) {
                composer.a0(-609402304);
                boolean needsClear = composer.h(resultVm);
                Object clearSlot = composer.O();
                if (needsClear || clearSlot == emptyMarker) {
                    clearSlot = new DispatchTask(29, resultVm);
                    composer.k0(clearSlot);
                }
                Function0 onClear = (Function0) clearSlot;
                Object dismissSlot = composer.O();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new ResetStateAction(confirmClear, 9);
                    composer.k0(dismissSlot);
                }
                ComposeComponentsKt.ConfirmDialog("Clear history?", "The list of recently watched channels will be emptied.", "Clear", onClear,
                        (Function0) dismissSlot, null, true, composer, 1597878, 32);
            } else {
                composer.a0(-1720592951);
            }
            // Closes the group opened by either branch above, so both the dialog and no-dialog
            // paths end balanced.
            composer.p(false);
            Channel channel = (Channel) selectedChannel.getValue();
            if (channel == null) {
                composer.a0(-1711424330);
                composer.p(false);
            } else {
                composer.a0(-1711424329);
                Object dismissSlot = composer.O();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new ResetStateAction(selectedChannel, 10);
                    composer.k0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The same rebuild rule as favourites applies: a new selected channel, or an
                // onPlay slot reporting a change, makes a new play action.
                boolean needsPlay = composer.h(channel) | (mask & 0xe) == 4;
                Object playSlot = composer.O();
                if (needsPlay || playSlot == emptyMarker) {
                    playSlot = new ChannelPlayAction(onPlay, channel, 0);
                    composer.k0(playSlot);
                }
                // The sheet's flags are derived exactly as in FavouritesScreen. Only
                // onOpenParental's bits are moved into the 0x70000 range.
                ChannelDialogsKt.ChannelMenuSheet(channel, (lc.a_2) onDismiss, (lc.a_2) playSlot, null, null, (lc.a_2) onOpenParental, null, null, composer, mask << 12 & 0x70000 | 0x30,
                        216);
                composer.p(false);
            }
        } else {
            composer.U();
            resultVm = vmParam;
        }
        o1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new UiLambda(onPlay, onOpenParental, resultVm, changed, 10);
        }
    }
}
