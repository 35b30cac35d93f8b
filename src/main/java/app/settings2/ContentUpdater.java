/*
 * Calls SettingsScreens.AboutContent again with the composer it receives, passing the stored
 * changed flags with their lowest bit set.
 */
package app.settings2;

/** Restart block of SettingsScreens.AboutContent. */
public final class ContentUpdater implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public ContentUpdater(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        SettingsScreens.AboutContent(x0.b_2.D(this.changed | 1), (x0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
