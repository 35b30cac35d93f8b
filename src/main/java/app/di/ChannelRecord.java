package app.di;

/**
 * SettingsViewModel's loading state: the settings have not been read yet.
 */
public final class ChannelRecord implements EpgChannelRow {
    public static final ChannelRecord EMPTY = new ChannelRecord();

    private ChannelRecord() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
