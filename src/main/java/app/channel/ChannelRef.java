package app.channel;

/**
 * A channel's id and name, as a saved line of a channel list holds them.
 */
public final class ChannelRef {
    public final long id;
    public final String name;

    public ChannelRef(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getFirst() {
        return id;
    }

    public String getSecond() {
        return name;
    }
}
