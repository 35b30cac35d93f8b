package app.parser;

import java.util.List;

/** An XMLTV channel element: its id, display names and icon. */
public final class ChannelEntry {
    public final String id;
    public final List<String> names;
    public final String iconUrl;

    public ChannelEntry(String id, List<String> names, String iconUrl) {
        this.id = id;
        this.names = names;
        this.iconUrl = iconUrl;
    }
}
