/*
 * Four settings pages. PageSelectHandler returns to MAIN after each event it handles.
 */
package app.player2;

public enum SettingsPage {
    MAIN,
    AUDIO,
    SUBTITLES,
    ASPECT;

    SettingsPage() {}
}
