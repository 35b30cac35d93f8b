/*
 * Bundles eight lc.a_2 callbacks, one for each settings destination named by its field. It
 * compares, hashes and prints them field by field.
 */
package app.settings2;

import app.util.HashCombiner;

public final class SettingsLinks {
    public final lc.a_2 about;
    public final lc.a_2 activation;
    public final lc.a_2 backup;
    public final lc.a_2 categories;
    public final lc.a_2 epgSources;
    public final lc.a_2 hidden;
    public final lc.a_2 parental;
    public final lc.a_2 playlists;

    /**
     * backup and activation are the only callbacks not passed to mc.j_2.f, and hashCode treats
     * them as possibly null.
     */
    public SettingsLinks(lc.a_2 playlists, lc.a_2 epgSources, lc.a_2 categories, lc.a_2 hidden, lc.a_2 parental, lc.a_2 backup, lc.a_2 activation, lc.a_2 about) {
        mc.j_2.f(playlists, "playlists");
        mc.j_2.f(epgSources, "epgSources");
        mc.j_2.f(categories, "categories");
        mc.j_2.f(hidden, "hidden");
        mc.j_2.f(parental, "parental");
        mc.j_2.f(about, "about");
        this.playlists = playlists;
        this.epgSources = epgSources;
        this.categories = categories;
        this.hidden = hidden;
        this.parental = parental;
        this.backup = backup;
        this.activation = activation;
        this.about = about;
    }

    /**
     * Only categories, hidden and playlists have getters; the other five are read through the
     * public fields.
     */
    public final lc.a_2 getCategories() {
        return this.categories;
    }

    public final lc.a_2 getHidden() {
        return this.hidden;
    }

    public final lc.a_2 getPlaylists() {
        return this.playlists;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsLinks)) {
            return false;
        }
        SettingsLinks settingsLinks = (SettingsLinks) obj;
        // All eight fields must match under mc.j_2.b for two instances to be equal.
        if (mc.j_2.b(this.playlists, settingsLinks.playlists) && mc.j_2.b(this.epgSources, settingsLinks.epgSources) && mc.j_2.b(this.categories, settingsLinks.categories) && mc.j_2.b(this.hidden, settingsLinks.hidden) && mc.j_2.b(this.parental, settingsLinks.parental) && mc.j_2.b(this.backup, settingsLinks.backup) && mc.j_2.b(this.activation, settingsLinks.activation) && mc.j_2.b(this.about, settingsLinks.about)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds playlists, epgSources, categories, hidden and parental through
        // HashCombiner.combine with factor 31, then continues the 31-based fold by hand for the
        // remaining fields.
        int hash = HashCombiner.combine(this.parental, HashCombiner.combine(this.hidden, HashCombiner.combine(this.categories, HashCombiner.combine(this.epgSources, this.playlists.hashCode() * 31, 31), 31), 31), 31);
        lc.a_2 backup = this.backup;
        // A null backup or activation contributes 0, so with both null the tail is ((hash + 0) *
        // 31 + 0) * 31 + about.hashCode().
        int hashCode = (hash + (backup == null ? 0 : backup.hashCode())) * 31;
        lc.a_2 activation = this.activation;
        return this.about.hashCode() + ((hashCode + (activation != null ? activation.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Each field is joined by string concatenation, so a null backup or activation prints as
        // null.
        return "SettingsLinks(playlists=" + this.playlists + ", epgSources=" + this.epgSources + ", categories=" + this.categories + ", hidden=" + this.hidden + ", parental=" + this.parental + ", backup=" + this.backup + ", activation=" + this.activation + ", about=" + this.about + ")";
    }
}
