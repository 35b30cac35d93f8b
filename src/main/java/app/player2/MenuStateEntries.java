package app.player2;

/**
 * Maps SettingsPage (the player menu's state) positions 1 to 3 to cases 1 to 3. Position 0 stays 0 and so takes the default
 * branch.
 */
public abstract class MenuStateEntries {
    public static final int[] $SwitchMap$player$MenuState;

    static {
        int[] map = new int[SettingsPage.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$player$MenuState = map;
    }
}
