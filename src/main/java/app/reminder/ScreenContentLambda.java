/*
 * Serves as one shared three-argument callback whose behavior is picked by an integer `kind` fixed
 * at construction, with a single `captured` object supplying that branch's state. Several branches
 * follow the same composable pattern: read a change mask from `obj3`, check it with `composer.R`,
 * then either emit UI (device info, category chips, section items, titles, the VlcState message)
 * or call `composer.U`. Other branches are layout measure blocks (cases 0 and 14), a
 * route-argument builder (case 6), a text-selection updater returning a boolean (case 9), and
 * small forwarders that unlock, notify or pass on a position or Throwable.
 */
package app.reminder;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.settings2.SettingsLinks;
import app.channels.EpgViewModel;
import app.categories.CategoryMoveLambda;
import app.ui.support.ComposeSupport;
import app.ui3.ComposeComponentsKt;
import app.channels.ui.BrowseLockStore;
import app.iptv.Channel;
import app.iptv.DeviceIdentity;
import app.sections.SectionState;
import app.sections.SectionViews;
import app.theme.LocalThemeKt;
import app.theme.AppColors;
import theme.ThemeLocals;
import app.vlc.VlcInstalled;
import app.vlc.VlcInstalling;
import app.vlc.VlcLiteBuild;
import app.vlc.VlcMissing;
import app.vlc.VlcOffer;
import app.vlc.VlcState;
import app.vlc.VlcUnavailable;

import app.reminder.b1_2;
import e0.m0_2;
import app.reminder.z1_2;

import u0.o2_2;
import u0.q2_2;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.l2;

/**
 * `i` dispatches on `kind`, so a caller must pair each `kind` with the matching type of `captured`
 * and argument types, or the casts inside fail with ClassCastException.
 */
public final class ScreenContentLambda implements lc.f_2 {
    /**
     * Selects the branch in `i`: values 0 to 14 have their own cases, and any other value falls
     * into the default Throwable-forwarding branch.
     */
    public final int kind;
    /**
     * Held as Object and cast per branch, for example to DeviceIdentity for kind 1 or to a Context
     * for kind 2.
     */
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns kotlin Unit for most branches; case 0 and 14 return a measure result, case 2 and 9
     * return a Boolean.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Shared by cases 8 and 12 as the base modifier passed to layout helpers.
        j1.m_2 modifier = j1.m_2.b;
        kotlin.Unit unit = wb.z_2.a;
        Object captured = this.captured;
        switch (this.kind) {
            case 0: {
                // The size holder's `f` packs two ints in one long: the high 32 bits feed the
                // width bound and the low 32 bits the height bound.
                z1_2 sizeHolder = (z1_2) captured;
                g2.t0_2 scope = (g2.t0_2) obj;
                g2.q0 measurable = (g2.q0) obj2;
                f3.a_2 constraints = (f3.a_2) obj3;
                // Example: f = (100L << 32) | 50 gives 100 for the width call and 50 for the
                // height call below.
                long minSize = sizeHolder.f;
                long constraintsValue = constraints.a;
                int minWidth = f3.a_2.j(constraintsValue);
                long constraintsValue2 = constraints.a;
                // Each half of `minSize` goes to `ae.h_2.q` together with two values read from the
                // incoming constraints, and the results become new constraints passed to
                // `measurable.e`.
                g2.d1_2 placeable = measurable.e(f3.a_2.a(constraintsValue, ae.h_2.q((int) (minSize >> 32), minWidth, f3.a_2.h(constraintsValue2)), 0,
                        ae.h_2.q((int) (0xffffffffL & minSize), f3.a_2.i(constraintsValue2), f3.a_2.g(constraintsValue2)), 0, 10));
                int width = placeable.h;
                int height = placeable.i;
                a0.m_2 placement = new a0.m_2(placeable, 1);
                // The reported size is exactly the measured placeable's size, and placement is
                // delegated to `a0.m_2` with tag 1.
                return scope.s(width, height, xb.s_2.h, placement);
            }
            case 1: {
                DeviceIdentity deviceInfo = (DeviceIdentity) captured;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                // The condition passes `changed & 1` and whether the 0x11 bits differ from 16. The
                // label rows are emitted only when `R` returns true; otherwise `U` is called.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String deviceKey = "\u2026";
                    String macAddress;
                    // A null DeviceIdentity or null `mac` both fall back to the ellipsis text, so
                    // the row always shows something.
                    if (deviceInfo == null || (macAddress = deviceInfo.mac) == null) {
                        macAddress = "\u2026";
                    }
                    ComposeSupport.LabelWithSubtitle(6, null, "MAC address", macAddress, composer, false);
                    // The key keeps the ellipsis default unless both deviceInfo and its `key` are
                    // non-null.
                    if (deviceInfo != null) {
                        String key = deviceInfo.key;
                        if (key != null) {
                            deviceKey = key;
                        }
                    }
                    ComposeSupport.LabelWithSubtitle(6, null, "Device key", deviceKey, composer, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) captured;
                String kind = (String) obj;
                Long id = (Long) obj2;
                String group = (String) obj3;
                // Reports whether `group` is among the locked categories stored for this context,
                // kind and id.
                return BrowseLockStore.getLockedCategories(context, kind, id).contains(group);
            }
            case 3: {
                ArrayList categories = (ArrayList) captured;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    int size = categories.size();
                    int index = 0;
                    // Each element is cast to String, so the list must hold only strings; an empty
                    // list emits no chips.
                    while (index < size) {
                        Object category = categories.get(index);
                        index++;
                        ComposeComponentsKt.TagChip((String) category, null, AppColors.chipColor, composer, 0, 2);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                gd.c_2 mutex = (gd.c_2) captured;
                // The field `o` of this mutex is set to null first, and only then is `g(null)`
                // called on it; the order of these two steps is kept.
                gd.c_2.o.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            // Calls `d()` on the captured object and ignores any result.
            case 5: {
                ((gd.h_2) captured).d();
                return unit;
            }
            case 6: {
                n8.n_2 routeBuilder = (n8.n_2) captured;
                int argIndex = (Integer) obj;
                String argName = (String) obj2;
                e7.e0_2 navType = (e7.e0_2) obj3;
                // An argument is PATH only if its nav type is not an `e7.e_2` and the element at
                // `argIndex` in the descriptor from `i` is not optional; otherwise it is QUERY.
                int ordinal = (!(navType instanceof e7.e_2) && !((hd.a_2) routeBuilder.i).d().isElementOptional(argIndex) ? i7.f_2.PATH
                        : i7.f_2.QUERY).ordinal();
                // Ordinal 0 appends to the path; ordinal 1 adds a named query entry; any other
                // ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new a5.v0_2(0);
                    }
                    // For argName "id" this calls `a("id", "{id}")`.
                    routeBuilder.a(argName, "{" + argName + "}");
                } else {
                    // The placeholder from `a0.s_2.c` is appended to `k` after a slash, so `k`
                    // must already hold the route text built so far.
                    String placeholder = a0.s_2.c('}', "{", argName);
                    routeBuilder.k = (String) routeBuilder.k + "/" + placeholder;
                }
                return unit;
            }
            case 7: {
                SectionState sectionState = (SectionState) captured;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    SectionViews.Items(null, null, sectionState.items, composer, 6, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                EpgViewModel editor = (EpgViewModel) captured;
                Channel category = (Channel) obj;
                x0.q_2 composer = (x0.q_2) obj2;
                // Builds a row node: `d0` begins it, a new node is made from `nodeFactory` when
                // `S` is set, otherwise `n0` is called, then the policy, locals and modifier are
                // applied, and `p(true)` at the end closes it.
                w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, j1.c_2.q, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                x0.j1_2 locals = composer.l();
                j1.p_2 materialized = j1.a_2.c(modifier, composer);
                i2.k_2.a.getClass();
                i2.i_2 nodeFactory = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(rowPolicy, i2.j_2.f, composer);
                x0.b_2.A(locals, i2.j_2.e, composer);
                i2.h_2 setHash = i2.j_2.g;
                // The hash is written only when `S` is set or the stored value differs from
                // `hashCode`.
                if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                    n.a_2.u(hashCode, composer, hashCode, setHash);
                }
                x0.b_2.A(materialized, i2.j_2.d, composer);
                w1.f_2 upIcon = a.a_2.u();
                boolean upChanged = composer.h(editor) | composer.h(category);
                Object moveUp = composer.O();
                x0.s0_2 emptySlot = x0.m_2.a;
                // The move-up action is rebuilt with kind 0 and stored via `k0` only when `h`
                // flags the editor or category or the slot holds the empty marker; otherwise the
                // stored lambda is reused.
                if (upChanged || moveUp == emptySlot) {
                    moveUp = new CategoryMoveLambda(editor, category, 0);
                    composer.k0(moveUp);
                }
                lc.a_2 onMoveUp = (lc.a_2) moveUp;
                float buttonSize = 40;
                ComposeComponentsKt.IconActionButton(upIcon, "Move up", onMoveUp, null, buttonSize, 0L, composer, 24624, 40);
                w1.f_2 downIcon = t4.c_2.M();
                boolean downChanged = composer.h(editor) | composer.h(category);
                Object moveDown = composer.O();
                // Same caching as for move up, but with kind 1; both buttons use size 40.
                if (downChanged || moveDown == emptySlot) {
                    moveDown = new CategoryMoveLambda(editor, category, 1);
                    composer.k0(moveDown);
                }
                ComposeComponentsKt.IconActionButton(downIcon, "Move down", (lc.a_2) moveDown, null, buttonSize, 0L, composer, 24624, 40);
                composer.p(true);
                return unit;
            }
            case 9: {
                n0.e_2 node = (n0.e_2) captured;
                int start = (Integer) obj;
                int end = (Integer) obj2;
                boolean isOriginalOffset = (Boolean) obj3;
                // When the offsets are not original, both ends are mapped through `node.C.r`
                // before any comparison.
                if (!isOriginalOffset) {
                    start = node.C.r(start);
                }
                if (!isOriginalOffset) {
                    end = node.C.r(end);
                }
                boolean selectionChanged = false;
                // The stored selection packs start in the high 32 bits and end in the low 32 bits;
                // nothing changes if `A` is false or the new range equals it.
                if (node.A) {
                    long selection = node.y.b;
                    int ignored = t2.l0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        int min = Math.min(start, end);
                        m0_2 noHandle = m0_2.None;
                        // The range must lie within the current text: with text length 5, start 2
                        // and end 7 fail the check, handles are reset and false is returned.
                        if (min >= 0 && Math.max(start, end) <= node.y.a.i.length()) {
                            // A non-empty range in mapped offsets calls `D.h(true)`; a collapsed
                            // range or original offsets instead call `s(false)` and set the handle
                            // to None.
                            if (!isOriginalOffset && start != end) {
                                node.D.h(true);
                            } else {
                                p0.p0_2 manager = node.D;
                                manager.s(false);
                                manager.p(noHandle);
                            }
                            // Publishes a new `y2.w_2` that keeps the current text and carries the
                            // new range.
                            node.z.v.a(new y2.w_2(node.y.a, t2.d0_2.b(start, end), null));
                            selectionChanged = true;
                        } else {
                            p0.p0_2 manager = node.D;
                            manager.s(false);
                            manager.p(noHandle);
                        }
                    }
                }
                // True only when the range was in bounds and differed from the previous selection.
                return selectionChanged;
            }
            case 10: {
                l2 lockedChannels = (l2) captured;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The title text comes from `n.a_2.k` with the list size and the surrounding
                    // fragments, so it is recomputed from the current list value each time.
                    ComposeComponentsKt.SectionTitle(n.a_2.k(((List) lockedChannels.getValue()).size(), "Locked channels (", ")"), null, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                SettingsLinks aboutState = (SettingsLinks) captured;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Shows an action row built from `aboutState.about`.
                    ComposeComponentsKt.ActionRow("About Mavio Player", aboutState.about, null, null, a2.c_2.t(), false, composer, 0, 44);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                VlcState vlcState = (VlcState) captured;
                x0.q_2 composer = (x0.q_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Each VlcState value maps to one message; the checks run in order.
                    boolean isOffer = mc.j_2.b(vlcState, VlcOffer.INSTANCE);
                    VlcInstalling installing = VlcInstalling.INSTANCE;
                    String message;
                    if (isOffer) {
                        message = "VLC plays some formats the standard player cannot. It is a separate download (about 20 MB) from Google Play.";
                    } else if (mc.j_2.b(vlcState, installing)) {
                        message = "Installing the VLC player\u2026";
                    } else if (mc.j_2.b(vlcState, VlcInstalled.INSTANCE)) {
                        message = "The VLC player is installed. Use it for all channels, movies and series?";
                    } else if (vlcState instanceof VlcMissing) {
                        message = "VLC is missing from this build";
                    } else if (mc.j_2.b(vlcState, VlcLiteBuild.INSTANCE)) {
                        message = n.a_2.m("This version of the app is the small one, without the VLC player. To use VLC, install the full version from ",
                                ComposeSupport.fullVersionSource(), " (it updates this app; your playlists and settings stay).");
                    } else {
                        // A state matching none of the known values throws instead of showing
                        // text.
                        if (!mc.j_2.b(vlcState, VlcUnavailable.INSTANCE)) {
                            throw new a5.v0_2(0);
                        }
                        message = "The VLC player is not available in this version.";
                    }
                    t2.m0_2 textStyle = ((v3_2) composer.j(w3_2.a)).j;
                    r3_2.b(message, null, AppColors.dialogText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // Only while installing are the extra spacing and indicator emitted.
                    if (mc.j_2.b(vlcState, installing)) {
                        // Both branches keep group calls balanced: installing opens two groups
                        // with `a0` and closes two with `p(false)`, the other branch opens one
                        // that the shared `p(false)` closes.
                        composer.a0(-1021090055);
                        w.c_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 16), composer);
                        composer.a0(-1020534907);
                        u0.l1_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ((AppColors) composer.j(LocalThemeKt.LocalAppColors)).accent,
                                AppColors.progressTrack, 0, 0.0F, composer, 6);
                        composer.p(false);
                    } else {
                        composer.a0(-1025206173);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                b1_2 dragNode = (b1_2) captured;
                c2.v_2 change = (c2.v_2) obj2;
                long position = change.c;
                // Forwards the pointer change's position `c` to `dragNode.i`.
                dragNode.i.c(position);
                return unit;
            }
            case 14: {
                q2_2 sliderState = (q2_2) captured;
                g2.t0_2 scope = (g2.t0_2) obj;
                g2.d1_2 placeable = ((g2.q0) obj2).e(((f3.a_2) obj3).a);
                // If `f3.f_2.a` returns true for the two NaN values, the offset is half the
                // placeable width for Vertical or half its height otherwise; else it is
                // `scope.T(NaN)`.
                int thumbOffset = f3.f_2.a(Float.NaN, Float.NaN) ? sliderState.l == s.w0_2.Vertical ? placeable.h / 2 : placeable.i / 2
                        : scope.T(Float.NaN);
                int width = placeable.h;
                int height = placeable.i;
                g2.v1_2 alignmentLine = o2_2.f;
                Integer offsetValue = thumbOffset;
                // The result exposes that offset on alignment line `o2_2.f`, with placement
                // delegated to `a0.m_2` tag 7.
                return scope.s(width, height, xb.w_2.p(new wb.j_2(alignmentLine, offsetValue)), new a0.m_2(placeable, 7));
            }
            // Every kind not listed above lands here and passes the Throwable from `obj` to the
            // handler.
            default: {
                a0.v_2 handler = (a0.v_2) captured;
                Throwable error = (Throwable) obj;
                handler.a(error);
                return unit;
            }
        }
    }

    /**
     * Fixes kind 4, so `i` runs the mutex branch on this object.
     */
    public ScreenContentLambda(gd.c_2 mutex, gd.b_2 owner) {
        this.kind = 4;
        this.captured = mutex;
    }
}
