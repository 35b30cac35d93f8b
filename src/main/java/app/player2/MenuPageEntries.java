/*
 * Switch table for MenuPage indexed by ordinal: AUDIO through SLEEP (ordinals 1 to 5) map to cases
 * 1 to 5, and MAIN (ordinal 0) maps to 6.
 */
package app.player2;

public abstract class MenuPageEntries {
    public static final int[] $SwitchMap$player$MenuPage;

    static {
        // The indices are literal ordinals, so reordering or inserting MenuPage constants changes
        // which page reaches which case.
        int[] map = new int[MenuPage.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$player$MenuPage = map;
    }
}
