/*
 * Builds a table indexed by ContentType position that maps position 1 to 1, 0 to 2, 2 to 3 and 3
 * to 4; any other slot keeps 0.
 */
package app.iptv.ui;

import app.iptv.ContentType;

public abstract class ContentTypeMapping {
    public static final int[] $SwitchMap$app$iptv$ContentType;

    static {
        int[] map = new int[ContentType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$iptv$ContentType = map;
    }
}
