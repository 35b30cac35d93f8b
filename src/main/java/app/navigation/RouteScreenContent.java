/*
 * Composable callback with four modes. Variants 0 to 2 call ChannelScreens.PlaylistScreen,
 * ComposeSupport.DeviceListScreen and SettingsScreen with callbacks wired to nav, and variant 3
 * lays out one MenuItem row. The constructors set variant and fill the untyped target and payload
 * fields, and invoke casts them per mode. Screen modes read only the composer argument. Every nav
 * callback is kept in a composer slot and rebuilt only when the check on its inputs returns true
 * or the slot holds the sentinel x0.m_2.a.
 */
package app.navigation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.channels2.ChannelScreens;
import app.menu.MenuItem;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import theme.Palette;
import app.theme.AppColors;
import app.ui.support.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

public final class RouteScreenContent implements Function4 {
    // Selects which screen or item this composable lambda renders.
    public final int variant;
    /**
     * In the screen modes, flag is passed as the screen's first argument. In the menu item mode,
     * it chooses between the wide row, which has padding and a label, and the narrow row with
     * weights.
     */
    public final boolean flag;
    public final Object target;
    public final Object payload;
    /**
     * active drives the toggle actions in variants 0 and 1. In variant 2 it picks which optional
     * settings link exists, and in variant 3 it selects the selected icon and the accent tint.
     */
    public final boolean active;

    /**
     * Always builds variant 2. payload must be an lc.a_2 at run time, because invoke casts it to
     * that type.
     */
    public RouteScreenContent(boolean flag, e7.x_2 nav, Function0 action, boolean active) {
        variant = 2;
        this.flag = flag;
        target = nav;
        payload = action;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        switch (variant) {
            // Passes PlaylistScreen five callbacks: two NavArgsAction codes, a toggle on active, a
            // NavPairAction and a NavItemAction.
            case 0: {
                e7.x_2 nav = (e7.x_2) target;
                lc.a_2 action = (lc.a_2) payload;
                x0.q_2 composer = (x0.q_2) composerArg;
                boolean firstChanged = composer.h(nav);
                Object firstSlot = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new NavArgsAction(nav, 0);
                    composer.k0(firstSlot);
                }
                lc.e_2 first = (lc.e_2) firstSlot;
                boolean active = this.active;
                // Bitwise | keeps both checks running on each pass, even when the first already
                // returns true.
                boolean secondChanged = composer.g(active) | composer.h(nav);
                Object secondSlot = composer.O();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new ToggleNavAction(active, nav, 4);
                    composer.k0(secondSlot);
                }
                lc.a_2 second = (lc.a_2) secondSlot;
                boolean thirdChanged = composer.h(nav);
                Object thirdSlot = composer.O();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new NavPairAction(nav, 3);
                    composer.k0(thirdSlot);
                }
                lc.e_2 third = (lc.e_2) thirdSlot;
                boolean fourthChanged = composer.h(nav);
                Object fourthSlot = composer.O();
                if (fourthChanged || fourthSlot == empty) {
                    fourthSlot = new NavArgsAction(nav, 1);
                    composer.k0(fourthSlot);
                }
                lc.e_2 fourth = (lc.e_2) fourthSlot;
                boolean fifthChanged = composer.h(nav);
                Object fifthSlot = composer.O();
                if (fifthChanged || fifthSlot == empty) {
                    fifthSlot = new NavItemAction(nav, 4);
                    composer.k0(fifthSlot);
                }
                lc.c_2 fifth = (lc.c_2) fifthSlot;
                ChannelScreens.PlaylistScreen(flag, first, second, action, third, fourth, fifth, null, composer, 0, 128);
                break;
            }
            // The DeviceListScreen callbacks are NavArgsAction 3, NavPairAction 5, NavArgsAction 4
            // and a toggle on active with code 6, followed by action.
            case 1: {
                e7.x_2 nav = (e7.x_2) target;
                lc.a_2 action = (lc.a_2) payload;
                x0.q_2 composer = (x0.q_2) composerArg;
                boolean firstChanged = composer.h(nav);
                Object firstSlot = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new NavArgsAction(nav, 3);
                    composer.k0(firstSlot);
                }
                lc.e_2 first = (lc.e_2) firstSlot;
                boolean secondChanged = composer.h(nav);
                Object secondSlot = composer.O();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavPairAction(nav, 5);
                    composer.k0(secondSlot);
                }
                lc.e_2 second = (lc.e_2) secondSlot;
                boolean thirdChanged = composer.h(nav);
                Object thirdSlot = composer.O();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new NavArgsAction(nav, 4);
                    composer.k0(thirdSlot);
                }
                lc.e_2 third = (lc.e_2) thirdSlot;
                boolean active = this.active;
                boolean fourthChanged = composer.g(active) | composer.h(nav);
                Object fourthSlot = composer.O();
                if (fourthChanged || fourthSlot == empty) {
                    fourthSlot = new ToggleNavAction(active, nav, 6);
                    composer.k0(fourthSlot);
                }
                lc.a_2 fourth = (lc.a_2) fourthSlot;
                ComposeSupport.DeviceListScreen(flag, first, second, third, fourth, action, null, composer, 0);
                break;
            }
            // Builds NavigationAction callbacks with codes 0 to 6, where codes 4 and 5 exclude
            // each other. It packs them into SettingsLinks with action as the fifth entry.
            case 2: {
                e7.x_2 nav = (e7.x_2) target;
                lc.a_2 action = (lc.a_2) payload;
                x0.q_2 composer = (x0.q_2) composerArg;
                boolean firstChanged = composer.h(nav);
                Object firstSlot = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new NavigationAction(nav, 0);
                    composer.k0(firstSlot);
                }
                lc.a_2 first = (lc.a_2) firstSlot;
                boolean secondChanged = composer.h(nav);
                Object secondSlot = composer.O();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new NavigationAction(nav, 1);
                    composer.k0(secondSlot);
                }
                lc.a_2 second = (lc.a_2) secondSlot;
                boolean thirdChanged = composer.h(nav);
                Object thirdSlot = composer.O();
                if (thirdChanged || thirdSlot == empty) {
                    thirdSlot = new NavigationAction(nav, 2);
                    composer.k0(thirdSlot);
                }
                lc.a_2 third = (lc.a_2) thirdSlot;
                boolean fourthChanged = composer.h(nav);
                Object fourthSlot = composer.O();
                if (fourthChanged || fourthSlot == empty) {
                    fourthSlot = new NavigationAction(nav, 3);
                    composer.k0(fourthSlot);
                }
                lc.a_2 fourth = (lc.a_2) fourthSlot;
                boolean active = this.active;
                lc.a_2 fifth;
                // Exactly one of fifth and sixth is non-null. With active false, fifth gets code 4
                // and sixth is null; with active true, fifth is null and sixth gets code 5. The
                // branch that builds nothing still calls a0 with its own constant and then
                // p(false).
                if (active) {
                    composer.a0(-1896426643);
                    composer.p(false);
                    fifth = null;
                } else {
                    composer.a0(-1896414924);
                    boolean fifthChanged = composer.h(nav);
                    Object fifthSlot = composer.O();
                    if (fifthChanged || fifthSlot == empty) {
                        fifthSlot = new NavigationAction(nav, 4);
                        composer.k0(fifthSlot);
                    }
                    fifth = (lc.a_2) fifthSlot;
                    composer.p(false);
                }
                lc.a_2 sixth;
                if (active) {
                    composer.a0(-1896332464);
                    boolean sixthChanged = composer.h(nav);
                    Object sixthSlot = composer.O();
                    if (sixthChanged || sixthSlot == empty) {
                        sixthSlot = new NavigationAction(nav, 5);
                        composer.k0(sixthSlot);
                    }
                    sixth = (lc.a_2) sixthSlot;
                    composer.p(false);
                } else {
                    composer.a0(-1896292723);
                    composer.p(false);
                    sixth = null;
                }
                boolean seventhChanged = composer.h(nav);
                Object seventhSlot = composer.O();
                if (seventhChanged || seventhSlot == empty) {
                    seventhSlot = new NavigationAction(nav, 6);
                    composer.k0(seventhSlot);
                }
                lc.a_2 seventh = (lc.a_2) seventhSlot;
                SettingsLinks links = new SettingsLinks(first, second, third, fourth, action, fifth, sixth, seventh);
                SettingsScreenKt.SettingsScreen(flag, links, null, composer, 0);
                break;
            }
            // Requires target to be an AppColors, payload a MenuItem, entry a Boolean and
            // changedFlags an Integer. Any variant other than 0, 1 or 2 from the five-argument
            // constructor also lands here and needs those types.
            default: {
                AppColors colors = (AppColors) target;
                MenuItem item = (MenuItem) payload;
                boolean focused = (Boolean) entry;
                x0.q_2 composer = (x0.q_2) composerArg;
                int flags = (Integer) changedFlags;
                // When neither bit of 0x30 is set, 32 or 16 is added according to g(focused). For
                // example, flags 0 with g returning true becomes 32. Then 32 & 0x91 is 0, which
                // differs from 144, so R gets true as its second argument.
                if ((flags & 0x30) == 0) {
                    flags |= composer.g(focused) ? 32 : 16;
                }
                // When R returns false, only U() is called and none of the layout below runs.
                if (composer.R(flags & 1, (flags & 0x91) != 144)) {
                    j1.m_2 modifier = j1.m_2.b;
                    float weight = 1.0F;
                    j1.p_2 filled = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    boolean wide = flag;
                    // Wide rows get 16 as the first float argument and the arrangement w.i_2.a.
                    // Narrow rows get 0 and w.i_2.c.
                    j1.p_2 padded = androidx.compose.foundation.layout.a_2.o(filled, wide ? (float) 16 : 0, 0.0F, 2);
                    j1.g_2 alignment = j1.c_2.r;
                    w.c1_2 measurePolicy = w.b1_2.a(wide ? w.i_2.a : w.i_2.c, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    x0.j1_2 localMap = composer.l();
                    j1.p_2 materialized = j1.a_2.c(padded, composer);
                    i2.i_2 factory = i2.j_2.b;
                    // k is given the factory when composer.S is true, and n0 is called otherwise.
                    // The measure policy, local map, key hash and modifier are then written in
                    // that order.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(measurePolicy, i2.j_2.f, composer);
                    x0.b_2.A(localMap, i2.j_2.e, composer);
                    i2.h_2 setKeyHash = i2.j_2.g;
                    // keyHash is passed on only when S is set or when the value read back from O()
                    // differs from it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        n.a_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.A(materialized, i2.j_2.d, composer);
                    boolean active = this.active;
                    long tint;
                    // Focus takes priority over selection. Focused and active gives
                    // Palette.focused, active alone gives colors.accent, and neither gives
                    // Palette.content passed to q1.s_2.b with 0.85.
                    if (focused) {
                        tint = Palette.focused;
                    } else if (active) {
                        tint = colors.accent;
                    } else {
                        tint = q1.s_2.b(0.85F, Palette.content);
                    }
                    // Narrow rows place a weight element of 1.0 both before and after the icon.
                    // With the constant 1.0, the positive check always passes and the
                    // Float.MAX_VALUE clamp keeps 1.0.
                    if (!wide) {
                        composer.a0(1345041900);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.c_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    } else {
                        // Either branch ends with the same p(false) below, so every a0 call in
                        // this row is paired with one p(false).
                        composer.a0(-1260573839);
                    }
                    composer.p(false);
                    // active chooses selectedIcon over icon. The label and tint are shared with
                    // the text drawn below.
                    u0.z_2.b(active ? item.selectedIcon : item.icon, item.label, androidx.compose.foundation.layout.d_2.l(modifier, 28), tint, composer, 384, 0);
                    if (!wide) {
                        composer.a0(1345048268);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.c_2.d(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
                    } else {
                        composer.a0(-1260573839);
                    }
                    composer.p(false);
                    // Only wide rows add the d_2.o(modifier, 14) element and draw the label text,
                    // in the same tint as the icon.
                    if (wide) {
                        composer.a0(-1253118184);
                        w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, 14), composer);
                        r3_2.b(item.label, null, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((v3_2) composer.j(w3_2.a)).i, composer,
                                0, 27648, 106490);
                    } else {
                        composer.a0(-1260573839);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached after the break in variants 0, 1 and 2; the menu item mode returns inside its
        // own case.
        return Unit.INSTANCE;
    }

    /**
     * variant comes straight from the caller, so only 0, 1 and 2 match the nav and action types
     * stored here. Unlike the four-argument constructor, this one takes active before action.
     */
    public RouteScreenContent(boolean flag, e7.x_2 nav, boolean active, Function0 action, int variant) {
        this.variant = variant;
        this.flag = flag;
        target = nav;
        this.active = active;
        payload = action;
    }

    /**
     * Always builds variant 3, reusing target and payload to hold the colors and the item.
     */
    public RouteScreenContent(boolean flag, boolean active, AppColors colors, MenuItem item) {
        variant = 3;
        this.flag = flag;
        this.active = active;
        target = colors;
        payload = item;
    }
}
