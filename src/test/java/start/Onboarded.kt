package start

/** Marks the first-run setup as done (the program then opens on Home); job tests of other jobs start so. */
fun BehindTheGate.onboarded(): BehindTheGate {
    kotlinx.coroutines.runBlocking { component.settingsRepository().update { it[app.settings.SettingsKeys.onboardingDone] = true } }
    return this
}
