package app.lists;

import app.channels.HiddenChannelsViewModel;
import app.iptv.Channel;
import app.ui3.ComposeComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The hidden channels list (LazyListScope): one row per hidden channel, keyed by its id; a click shows the channel
 * again (the channel's hidden mark is cleared in the view model's scope).
 */
public final class HiddenListContent implements Function1 {
    public final x0.l2 hiddenState;
    public final long now;
    public final HiddenChannelsViewModel viewModel;
    public final int kind;

    public HiddenListContent(x0.l2 hiddenState, long now, HiddenChannelsViewModel viewModel, int kind) {
        this.hiddenState = hiddenState;
        this.now = now;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        y.g_2 list = (y.g_2) scope;
        List hidden = (List) hiddenState.getValue();
        Function4 row = (itemScope, index, composerArg, changed) -> {
            Channel channel = (Channel) hidden.get(((Number) index).intValue());
            Function0 show = () -> {
                // ChannelFlagTask kind 0 clears the channel's hidden mark.
                xc.x_2.y(androidx.lifecycle.s0_2.g(viewModel), null, null,
                        (kotlin.jvm.functions.Function2) new app.data.ChannelFlagTask(viewModel.repository, channel.id, false, 0), 3);
                return kotlin.Unit.INSTANCE;
            };
            ComposeComponentsKt.ChannelItem(channel, null, now, show, null, null, false, true, true, false, null,
                    (x0.q_2) composerArg, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        list.o(hidden.size(), new listitems.KeyAdapter(0, new lambdas.ItemKey(11), hidden), new ContentTypeAdapter(0, hidden),
                new f1.f_2(row, true, 1470213212));
        return wb.z_2.a;
    }
}
