/*
 * Fills a lazy list scope with one row per entry in items. invoke builds three things: a key
 * function from an ItemMapper and the list, a content-type accessor over the same list, and a
 * ChannelItemContent that carries every stored row setting. It passes the list size and these
 * three to lazyListScope.o. a is the lc.c_2 entry point and forwards to invoke.
 */
package app.channels2;

import app.channels.ui.PlaylistReorderer;
import app.home2.ItemMapper;
import app.iptv.Channel;
import app.recording.ListIndexAccessor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelLazyListContent implements Function1, lc.c_2 {
    public final List items;
    public final PlaylistReorderer playlistReorderer;
    public final Channel channel;
    public final LiveTvUiState uiState;
    public final boolean isFav;
    public final long epgInstant;
    public final Function1 onFavorite;
    public final Function1 onPlay;

    public ChannelLazyListContent(List list, PlaylistReorderer playlistReorderer, Channel channel, LiveTvUiState liveTvUiState, boolean isFav, long epgInstant, Function1 onFavorite, Function1 onPlay) {
        this.items = list;
        this.playlistReorderer = playlistReorderer;
        this.channel = channel;
        this.uiState = liveTvUiState;
        this.isFav = isFav;
        this.epgInstant = epgInstant;
        this.onFavorite = onFavorite;
        this.onPlay = onPlay;
    }

    @Override
    public final Object a(Object object) {
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        // The argument must be a y.g_2, or the cast fails. The row count passed to o is taken from
        // the list once, on each call.
        y.g_2 lazyListScope = (y.g_2) object;
        ItemMapper itemMapper = new ItemMapper(7);
        List list = this.items;
        int size = list.size();
        ItemLambda itemKey = new ItemLambda(0, itemMapper, list);
        ListIndexAccessor itemContentType = new ListIndexAccessor(21, list);
        ChannelItemContent itemContent = new ChannelItemContent(list, this.playlistReorderer, this.channel, this.uiState, this.isFav, this.epgInstant, this.onFavorite, this.onPlay);
        lazyListScope.o(size, itemKey, itemContentType, new f1.f_2(itemContent, true, 802480018));
        return Unit.INSTANCE;
    }
}
