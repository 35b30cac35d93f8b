/*
 * Builds a table indexed by ChannelGroupType ordinal that maps ordinal 1 to 1, 2 to 2 and 0 to 3;
 * any further constant keeps 0.
 */
package app.epg;

import app.iptv.ChannelGroupType;

public abstract class ChannelTypeMap {
    public static final int[] $SwitchMap$app$iptv$ChannelGroupType;

    static {
        int[] is = new int[ChannelGroupType.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            is[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            is[0] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$iptv$ChannelGroupType = is;
    }
}
