package app.di;

/**
 * The state of SettingsViewModel: ChannelRecord.EMPTY while the settings load, then a ReadyState.
 */
public interface EpgChannelRow {
}
