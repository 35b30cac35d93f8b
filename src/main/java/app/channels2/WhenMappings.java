package app.channels2;

import app.iptv.ChannelGroupType;

/** The `when` table of the channel screens over ChannelGroupType: all channels 1, favourites 2, recently watched 3. */
public final class WhenMappings {
    public static final int[] $SwitchMap$app$iptv$ChannelGroupType = new int[ChannelGroupType.values().length];

    static {
        $SwitchMap$app$iptv$ChannelGroupType[ChannelGroupType.ALL_CHANNELS.ordinal()] = 1;
        $SwitchMap$app$iptv$ChannelGroupType[ChannelGroupType.FAVORITES.ordinal()] = 2;
        $SwitchMap$app$iptv$ChannelGroupType[ChannelGroupType.RECENTLY_WATCHED.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
