package repository

/** The settings store as the backup and the view models see it; app.settings.SettingsRepository implements it. */
interface SettingsRepository {
    /** Every non-secret setting, each value tagged with its type (see the implementation). */
    suspend fun getAllValues(): Map<String, String>
}
