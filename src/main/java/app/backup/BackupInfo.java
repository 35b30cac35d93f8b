package app.backup;

/** What a backup file says about itself, shown before a restore replaces the current data. */
public final class BackupInfo {
    /** When the backup was made, epoch milliseconds. */
    public final long timestamp;
    public final String appVersion;
    public final int playlistCount;
    public final int guideCount;
    public final int favoriteCount;

    public BackupInfo(long timestamp, String appVersion, int playlistCount, int guideCount, int favoriteCount) {
        this.timestamp = timestamp;
        this.appVersion = appVersion;
        this.playlistCount = playlistCount;
        this.guideCount = guideCount;
        this.favoriteCount = favoriteCount;
    }
}
