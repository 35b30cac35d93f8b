/*
 * Fixed set of three playlist sources, each with a short label and a longer description as display
 * text; declaration order gives XTREAM, URL and FILE the ordinals 0, 1 and 2.
 */
package app.playlist2;

public enum PlaylistSource {
    XTREAM("Xtream Codes login", "Server address, username and password: live TV, movies and series"),
    URL("M3U link", "A playlist address (http/https) from your provider, with an optional TV guide"),
    FILE("Local file", "An .m3u or .m3u8 file on this device");

    public final String description;
    public final String label;

    PlaylistSource(String label, String description) {
        this.label = label;
        this.description = description;
    }
}
