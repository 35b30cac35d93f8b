/*
 * Stores the arguments of one of four composable calls and replays it when j is invoked with a
 * composer: SettingRow, ActionSheet, ChannelScreens.ChannelList or PlayerUi.showSettingsItem. Each
 * constructor sets kind and spreads its arguments over the slots first, second, third and fourth,
 * in an order that differs per kind. The matching branch of j casts them back in that order. The
 * changed argument of j is unboxed and dropped.
 */
package app.ui3;

import app.channels.ChannelListState;
import app.channels.ChannelScreens;
import app.player2.PlayerUi;
import java.util.List;

public final class SwitchComposableCall implements lc.e_2 {
    /**
     * 0, 1 and 2 each pick their own branch in j; the fourth constructor sets 3, which the default
     * branch handles.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth is typed wb.e_2, so it holds the lc.f_2 and lc.a_2 arguments; the Function1 callbacks
     * of kind 2 go in second and third instead.
     */
    public final wb.e_2 fourth;
    public final int changed;
    public final int flags;

    /**
     * Kind 0 stores title in second and the modifier in third, not in parameter order.
     */
    public SwitchComposableCall(String icon, j1.p_2 modifEr, String title, lc.f_2 trailing,
                                int changed, int flags) {
        kind = 0;
        this.first = icon;
        this.third = modifEr;
        this.second = title;
        this.fourth = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 1 keeps the items list in third and manualStringKey in second.
     */
    public SwitchComposableCall(String title, List items, lc.a_2 onSelected,
                                String manualStringKey, int changed, int flags) {
        kind = 1;
        this.first = title;
        this.third = items;
        this.fourth = onSelected;
        this.second = manualStringKey;
        this.changed = changed;
        this.flags = flags;
    }

    public SwitchComposableCall(ChannelListState state, kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 dismiss,
                                lc.f_2 content, int changed, int flags) {
        kind = 2;
        this.first = state;
        this.second = onAccept;
        this.third = dismiss;
        this.fourth = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 3 swaps the kind 0 layout: the title is first, and the icon, a w1.f_2 rather than a
     * String, is second.
     */
    public SwitchComposableCall(w1.f_2 icon, String title, lc.a_2 onClick, j1.p_2 modifEr,
                                int changed, int flags) {
        kind = 3;
        this.second = icon;
        this.first = title;
        this.fourth = onClick;
        this.third = modifEr;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                String icon = (String) this.first;
                j1.p_2 modifEr = (j1.p_2) this.third;
                String title = (String) this.second;
                lc.f_2 trailing = (lc.f_2) this.fourth;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                ((Integer) $changed).intValue();
                // Every branch ORs the stored changed bits with 1 before x0.b_2.D, so changed 0
                // gives 1 and 8 gives 9, and passes flags unchanged.
                ComposeComponentsKt.SettingRow(icon, modifEr, title, trailing, $composer2, x0.b_2.D(this.changed | 1), this.flags);
                break;
            }
            case 1: {
                String title = (String) this.first;
                List items = (List) this.third;
                lc.a_2 onSelected = (lc.a_2) this.fourth;
                String manualStringKey = (String) this.second;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                ((Integer) $changed).intValue();
                ComposeComponentsKt.ActionSheet(title, items, onSelected, manualStringKey, $composer2, x0.b_2.D(this.changed | 1), this.flags);
                break;
            }
            case 2: {
                ChannelListState state = (ChannelListState) this.first;
                kotlin.jvm.functions.Function1 onAccept = (kotlin.jvm.functions.Function1) this.second;
                kotlin.jvm.functions.Function1 dismiss = (kotlin.jvm.functions.Function1) this.third;
                lc.f_2 content = (lc.f_2) this.fourth;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                ((Integer) $changed).intValue();
                ChannelScreens.ChannelList(state, onAccept, dismiss, content, $composer2, x0.b_2.D(this.changed | 1), this.flags);
                break;
            }
            // Any kind outside 0 to 2 lands here; since the constructors set only 0 to 3, this is
            // always the kind 3 call.
            default: {
                w1.f_2 icon = (w1.f_2) this.second;
                String title = (String) this.first;
                lc.a_2 onClick = (lc.a_2) this.fourth;
                j1.p_2 modifEr = (j1.p_2) this.third;
                x0.q_2 $composer2 = (x0.q_2) $composer;
                ((Integer) $changed).intValue();
                PlayerUi.showSettingsItem(icon, title, onClick, modifEr, $composer2, x0.b_2.D(this.changed | 1), this.flags);
                break;
            }
        }
        return wb.z_2.a;
    }
}
