/*
 * Maps each ChannelGroupType ordinal to the case number Selection.title checks: ordinal 1 to 1, 2
 * to 2 and 0 to 3. Any other ordinal keeps 0.
 */
package app.channels2;

import app.iptv.ChannelGroupType;

public abstract class ChannelTypeMapping {

    public static final int[] $SwitchMap$catalog$VirtualGroup;

    static {
        int[] iArr = new int[ChannelGroupType.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[0] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$catalog$VirtualGroup = iArr;
    }
}
