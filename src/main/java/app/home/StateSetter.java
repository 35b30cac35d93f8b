/*
 * Implements one-argument callbacks that write into a single captured state holder; the
 * constructor takes the holder and a variant, and `a(Object)` switches on the variant to decide
 * what to write. Most variants check the argument with `mc.j_2.f` and store it unchanged. Variants
 * 0, 1, 4, 6 and 13 store a derived or fixed value instead. Variant 7 calls the function held in
 * the state rather than writing to it, and variant 9 returns a `DispatchRunnable` instead of
 * `wb.z_2.a`.
 */
package app.home;

import app.ui.DispatchRunnable;
import app.iptv.Channel;
import app.iptv.ChannelGroup;
import app.player2.MenuPage;

import java.util.List;

/**
 * One-argument callbacks that write their argument, or a fixed value, into a state holder.
 * {@code variant} selects the callback.
 */
public final class StateSetter implements lc.c_2 {

    /**
     * Values 0–28 each have their own case; any other value reaches the default, which stores a
     * String.
     */
    public final int variant;

    /**
     * Only variant 5 checks this for null; every other branch dereferences it.
     */
    public final x0.w0_2 state;

    public StateSetter(x0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        x0.w0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                o1.u_2 focusState = (o1.u_2) obj;
                // Checks the argument with the label "it" before anything is written.
                mc.j_2.f(focusState, "it");
                // Stores the result of `focusState.a()`, not the focus state object itself.
                mutableState.setValue(focusState.a());
                return wb.z_2.a;
            case 1:
                mc.j_2.f(obj, "it");
                // The argument is only checked; the state becomes true whatever value was passed.
                mutableState.setValue(Boolean.TRUE);
                return wb.z_2.a;
            case 2:
                String str = (String) obj;
                mc.j_2.f(str, "it");
                mutableState.setValue(str);
                return wb.z_2.a;
            case 3:
                String str2 = (String) obj;
                mc.j_2.f(str2, "it");
                mutableState.setValue(str2);
                return wb.z_2.a;
            case 4:
                mc.j_2.f(obj, "it");
                mutableState.setValue(Boolean.TRUE);
                return wb.z_2.a;
            case 5:
                List list = (List) obj;
                // With a null holder the list is dropped and the call still returns normally.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return wb.z_2.a;
            case 6:
                o0.i_2 choice = (o0.i_2) obj;
                // Stores `choice.b` when `choice.c` is true and `choice.a` otherwise.
                mutableState.setValue(choice.c ? choice.b : choice.a);
                return wb.z_2.a;
            case 7:
                p1.b_2 geometry = (p1.b_2) obj;
                ((lc.c_2) this.state.getValue()).a(geometry);
                return wb.z_2.a;
            case 8:
                String str3 = (String) obj;
                mc.j_2.f(str3, "it");
                mutableState.setValue(str3);
                return wb.z_2.a;
            case 9:
                mc.j_2.f((x0.g0_2) obj, "$this$DisposableEffect");
                // Used from a `DisposableEffect`; the `DispatchRunnable` built over the same state
                // is returned as the effect's result.
                return new DispatchRunnable(7, mutableState);
            case 10:
                Channel channel = (Channel) obj;
                mc.j_2.f(channel, "it");
                mutableState.setValue(channel);
                return wb.z_2.a;
            case 11:
                Channel channel2 = (Channel) obj;
                mc.j_2.f(channel2, "it");
                mutableState.setValue(channel2);
                return wb.z_2.a;
            case 12:
                Channel channel3 = (Channel) obj;
                mc.j_2.f(channel3, "it");
                mutableState.setValue(channel3);
                return wb.z_2.a;
            case 13:
                o1.u_2 focusState2 = (o1.u_2) obj;
                mc.j_2.f(focusState2, "it");
                mutableState.setValue(focusState2.a());
                return wb.z_2.a;
            case 14:
                // `g2.y_2` values, here and in variants 15 and 21, are stored without the
                // `mc.j_2.f` check used for Channels and Strings.
                mutableState.setValue((g2.y_2) obj);
                return wb.z_2.a;
            case 15:
                mutableState.setValue((g2.y_2) obj);
                return wb.z_2.a;
            case 16:
                Channel channel4 = (Channel) obj;
                mc.j_2.f(channel4, "it");
                mutableState.setValue(channel4);
                return wb.z_2.a;
            case 17:
                Channel channel5 = (Channel) obj;
                mc.j_2.f(channel5, "it");
                mutableState.setValue(channel5);
                return wb.z_2.a;
            case 18:
                Channel channel6 = (Channel) obj;
                mc.j_2.f(channel6, "it");
                mutableState.setValue(channel6);
                return wb.z_2.a;
            case 19:
                Channel channel7 = (Channel) obj;
                mc.j_2.f(channel7, "it");
                mutableState.setValue(channel7);
                return wb.z_2.a;
            case 20:
                ChannelGroup channelGroup = (ChannelGroup) obj;
                mc.j_2.f(channelGroup, "it");
                mutableState.setValue(channelGroup);
                return wb.z_2.a;
            case 21:
                mutableState.setValue((g2.y_2) obj);
                return wb.z_2.a;
            case 22:
                String str4 = (String) obj;
                mc.j_2.f(str4, "it");
                mutableState.setValue(str4);
                return wb.z_2.a;
            case 23:
                Channel channel8 = (Channel) obj;
                mc.j_2.f(channel8, "it");
                mutableState.setValue(channel8);
                return wb.z_2.a;
            case 24:
                MenuPage menuPage = (MenuPage) obj;
                mc.j_2.f(menuPage, "it");
                mutableState.setValue(menuPage);
                return wb.z_2.a;
            case 25:
                Channel channel9 = (Channel) obj;
                mc.j_2.f(channel9, "it");
                mutableState.setValue(channel9);
                return wb.z_2.a;
            case 26:
                Channel channel10 = (Channel) obj;
                mc.j_2.f(channel10, "it");
                mutableState.setValue(channel10);
                return wb.z_2.a;
            case 27:
                Boolean flag = (Boolean) obj;
                // Unboxing throws on a null argument before the boxed value is stored.
                flag.booleanValue();
                mutableState.setValue(flag);
                return wb.z_2.a;
            case 28:
                String str5 = (String) obj;
                mc.j_2.f(str5, "it");
                mutableState.setValue(str5);
                return wb.z_2.a;
            // Any variant outside 0–28 treats the argument as a String.
            default:
                String str6 = (String) obj;
                mc.j_2.f(str6, "it");
                mutableState.setValue(str6);
                return wb.z_2.a;
        }
    }
}
