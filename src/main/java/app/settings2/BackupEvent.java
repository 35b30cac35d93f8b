package app.settings2;

/**
 * An event of the backup screen, handed to its event handler (ActionRunner kind 20).
 */
public interface BackupEvent {
}
