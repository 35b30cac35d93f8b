package app.settings2;

import androidx.compose.material.icons.MaterialIcons;

/**
 * The sections of the settings screen, in the order SettingsCategoryContent switches on (its case
 * numbers are these ordinals); label and icon make the row of the section list. DEVICE shows the
 * device and activation page instead of settings rows.
 */
public enum PinType {
    DEVICE("Device & activation", "Outlined.Devices"),
    GENERAL("General", "Outlined.Settings"),
    PLAYLISTS("Playlists", "Outlined.PlaylistPlay"),
    APPEARANCE("Appearance", "Outlined.Palette"),
    CHANNELS("Channels", "Outlined.LiveTv"),
    PLAYER("Player", "Outlined.PlayCircle"),
    EPG("TV guide", "Outlined.CalendarMonth"),
    SEARCH("Search", "Filled.Search");

    public static final dc.b_2 ENTRIES = new dc.b_2(values());

    public final String label;
    public final w1.f_2 icon;

    PinType(String label, String iconName) {
        this.label = label;
        this.icon = MaterialIcons.get(iconName);
    }
}
