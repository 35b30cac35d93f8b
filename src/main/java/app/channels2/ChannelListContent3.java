/*
 * Draws one channel row of a list by index: invoke reads the Channel at that position, works out
 * whether it is the one being dragged, and wraps a ChannelItemContent2 in MoveHint. The other
 * fields are forwarded unchanged to ChannelItemContent2.
 */
package app.channels2;

import app.channels.ui.ChannelDialogsKt;
import app.channels.ui.PlaylistReorderer;
import app.iptv.Channel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import x0.w0_2;

import java.util.List;

public final class ChannelListContent3 implements Function4 {
    public final List channels;
    public final Long currentChannelId;
    public final LiveTvUiState downloadManager;
    public final PlaylistReorderer filterOptions;
    public final Function1 invoke;
    public final Function1 onChannelSelect;
    public final Function1 onQueryChange;
    public final w0_2 settingsSync;
    public final Function0 stableUrl;
    public final o1.r_2 translationY;
    public final Function1 translationZ;
    public final Function0 virtualGroup;
    /**
     * Forwarded as ChannelItemContent2's cameraDistance.
     */
    public final long virtualPlaylistIds;

    public ChannelListContent3(List list, PlaylistReorderer playlistReorderer, Long l, LiveTvUiState liveTvUiState, Function1 function1, Function1 function12, Function1 function13, Function0 function0, w0_2 mutableState, Function0 function02, o1.r_2 focusRequester, long virtualPlaylistIds, Function1 modifier) {
        this.channels = list;
        this.filterOptions = playlistReorderer;
        this.currentChannelId = l;
        this.downloadManager = liveTvUiState;
        this.onChannelSelect = function1;
        this.onQueryChange = function12;
        this.invoke = function13;
        this.stableUrl = function0;
        this.settingsSync = mutableState;
        this.virtualGroup = function02;
        this.translationY = focusRequester;
        this.virtualPlaylistIds = virtualPlaylistIds;
        this.translationZ = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller left the bits under mask 6 or 0x30 at zero, they are filled from
        // composer.f(itemScope) as 4 or 2 and from composer.d(index) as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Starts true and is cleared unless a reorderer exists and its dragged key equals this
        // channel's id; key 42 with channel id 42 keeps it true, a null key clears it.
        boolean dragged = true;
        // Outside this branch composer.U() runs and the row is skipped.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Channel channel = (Channel) channels.get(index);
            composer.a0(1678873872);
            PlaylistReorderer reorderer = this.filterOptions;
            if (reorderer != null) {
                Long draggedKey = (Long) reorderer.draggedKey.getValue();
                long channelId = channel.id;
                if (draggedKey == null || draggedKey.longValue() != channelId) {
                    dragged = false;
                }
            } else {
                dragged = false;
            }
            // Field-to-parameter order: onChannelSelect becomes onPlay, onQueryChange onSelected,
            // invoke onChannelLongPress, stableUrl onBack, settingsSync translationX, virtualGroup
            // translationY, translationY scaleX and translationZ scaleY.
            ChannelDialogsKt.MoveHint(dragged, reorderer, f1.l_2.d(1472824255,
                    new ChannelItemContent2(channel, currentChannelId, downloadManager, onChannelSelect, onQueryChange, invoke,
                            stableUrl, settingsSync, virtualGroup, translationY, virtualPlaylistIds, translationZ),
                    composer), composer, 384);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
