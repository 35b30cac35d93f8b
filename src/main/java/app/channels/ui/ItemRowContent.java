/*
 * Renders one row of a lazy list; kind chooses between two row styles that share the same flag
 * handling. Kind 0 draws an EPG option for a channel as a titled action whose click is an
 * ItemClickAction. Any other kind draws a channel as a focusable surface: its click is a
 * DelegateActionLambda and its focus action is a StateSetterLambda that writes into callback. The
 * Object fields hold different types per kind, so the constructor arguments must match the kind
 * that will cast them.
 */
package app.channels.ui;

import androidx.lifecycle.ViewModel;

import app.iptv.Channel;
import app.iptv.EpgChannelOption;
import app.search.DelegateActionLambda;
import app.search.FocusableSurfaceLambda;
import app.search.SearchViewModel;
import app.search.StateSetterLambda;
import app.ui3.ComposeComponentsKt;
import app.ui3.FocusColors;
import theme.ColorPalette;

import java.util.List;

public final class ItemRowContent implements lc.g_2 {

    public final int kind;
    public final List items;
    public final ViewModel scope;
    public final Object target;
    public final Object callback;

    public ItemRowContent(List list, ViewModel scope, Object target, Object callback, int kind) {
        this.kind = kind;
        this.items = list;
        this.scope = scope;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object m(Object lazyScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) lazyScope;
                int position = ((Number) index).intValue();
                x0.q_2 rowComposer = (x0.q_2) composer;
                int flags = ((Number) changed).intValue();

                lc.a_2 onClick = (lc.a_2) this.callback;
                EpgViewModel syncStep = (EpgViewModel) this.scope;
                Channel channel = (Channel) this.target;
                // flags gains 4 or 2 from the item scope check and 32 or 16 from the position
                // check, but only when changed has no bits in those places. With changed = 128 and
                // both checks giving the lower bit, flags = 146, so the second argument to R is
                // false; a 4 or 32 bit makes it true.
                if ((flags & 6) == 0) {
                    flags |= rowComposer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= rowComposer.d(position) ? 32 : 16;
                }
                if (rowComposer.R(flags & 1, (flags & 147) != 146)) {
                    // position indexes items directly, so items must hold EpgChannelOption values
                    // and at least position + 1 entries.
                    EpgChannelOption epgChannelOption = (EpgChannelOption) this.items.get(position);
                    rowComposer.a0(-589957266);
                    String str = epgChannelOption.displayName;
                    // For example, epgId "ch1" and sourceName "guide" give the subtitle "ch1 ·
                    // guide".
                    String subtitle = epgChannelOption.epgId + " \u00b7 " + epgChannelOption.sourceName;
                    // The click action is rebuilt when the view model, channel, option or onClick
                    // changes, so it never holds a stale channel or option.
                    boolean invalid = rowComposer.h(syncStep) | rowComposer.h(channel) | rowComposer.h(epgChannelOption) | rowComposer.f(onClick);
                    Object rememberedValue = rowComposer.O();
                    if (invalid || rememberedValue == x0.m_2.a) {
                        ItemClickAction itemClickAction = new ItemClickAction(syncStep, channel, epgChannelOption, onClick);
                        rowComposer.k0(itemClickAction);
                        rememberedValue = itemClickAction;
                    }
                    ComposeComponentsKt.TitleAction(str, (lc.a_2) rememberedValue, null, subtitle, null, null, null, null, rowComposer, 0, 244);
                    rowComposer.p(false);
                } else {
                    rowComposer.U();
                }
                return wb.z_2.a;
            }
            // Any kind other than 0 lands here: items are Channels, scope is a SearchViewModel,
            // target is the lc.c_2 select callback and callback is the state holder.
            default: {
                y.c_2 itemScope = (y.c_2) lazyScope;
                int position = ((Number) index).intValue();
                x0.q_2 rowComposer = (x0.q_2) composer;
                int flags = ((Number) changed).intValue();

                lc.c_2 onSelect = (lc.c_2) this.target;
                SearchViewModel searchViewModel = (SearchViewModel) this.scope;
                if ((flags & 6) == 0) {
                    flags |= rowComposer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= rowComposer.d(position) ? 32 : 16;
                }
                if (rowComposer.R(flags & 1, (flags & 147) != 146)) {
                    Channel channel = (Channel) this.items.get(position);
                    rowComposer.a0(64096311);
                    boolean invalid = rowComposer.h(searchViewModel) | rowComposer.f(onSelect) | rowComposer.h(channel);
                    Object rememberedValue = rowComposer.O();
                    if (invalid || rememberedValue == x0.m_2.a) {
                        rememberedValue = new DelegateActionLambda(searchViewModel, onSelect, channel, 0);
                        rowComposer.k0(rememberedValue);
                    }
                    lc.a_2 onClick = (lc.a_2) rememberedValue;
                    // The focus action depends only on the channel, so a new onSelect or view
                    // model does not rebuild it.
                    boolean channelChanged = rowComposer.h(channel);
                    Object focusAction = rowComposer.O();
                    if (channelChanged || focusAction == x0.m_2.a) {
                        focusAction = new StateSetterLambda(channel, (x0.w0_2) this.callback, 0);
                        rowComposer.k0(focusAction);
                    }
                    ComposeComponentsKt.ClickableSurface(onClick, null, (lc.a_2) focusAction, false, false, new FocusColors(ColorPalette.green, 0L, 0L, 6), d0.e_2.a(10), 1.06f, null, f1.l_2.d(-499446341, new FocusableSurfaceLambda(1, channel), rowComposer), rowComposer, 817889280, 282);
                    rowComposer.p(false);
                } else {
                    rowComposer.U();
                }
                return wb.z_2.a;
            }
        }
    }
}
