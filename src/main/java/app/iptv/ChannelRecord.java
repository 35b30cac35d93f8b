package app.iptv;

/** Error carried by a Failure result, such as AccountInactive. */
public interface ChannelRecord {
}
