/*
 * Holds one accent palette as seven long tone values and gives it value semantics.
 * ThemeLocals.ApplyTheme gets an instance from AccentToneFactory.fromSeed, reads main, light and
 * darkSurface into its color scheme, and provides the whole object through LocalAccentTones.
 * equals, hashCode and toString each walk the fields in declaration order, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
package theme;

import app.ui.Format;
import app.util.HashCombiner;

import q1.s_2;

/** Accent palette: main color and its derived tones. */
public final class AccentTones {

    /**
     * ApplyTheme passes light as both the fourth and the sixth color scheme argument.
     */
    public final long light;
    /**
     * ApplyTheme passes main into the color scheme twice, as its first and twentieth arguments.
     */
    public final long main;
    public final long translucent;
    public final long darkSurface;
    public final long darkerSurface;
    public final long lighterSurface;
    public final long onMain;

    public AccentTones(
            long light,
            long main,
            long translucent,
            long darkSurface,
            long darkerSurface,
            long lighterSurface,
            long onMain) {
        this.light = light;
        this.main = main;
        this.translucent = translucent;
        this.darkSurface = darkSurface;
        this.darkerSurface = darkerSurface;
        this.lighterSurface = lighterSurface;
        this.onMain = onMain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AccentTones))
            return false;

        AccentTones accentTones = (AccentTones) other;
        // Each field goes through s_2.c instead of ==, in declaration order, and the first
        // mismatch returns false without checking the rest.
        if (!s_2.c(this.light, accentTones.light))
            return false;
        if (!s_2.c(this.main, accentTones.main))
            return false;
        if (!s_2.c(this.translucent, accentTones.translucent))
            return false;
        if (!s_2.c(this.darkSurface, accentTones.darkSurface))
            return false;
        if (!s_2.c(this.darkerSurface, accentTones.darkerSurface))
            return false;
        if (!s_2.c(this.lighterSurface, accentTones.lighterSurface))
            return false;
        return s_2.c(this.onMain, accentTones.onMain);
    }

    @Override
    public int hashCode() {
        int result = s_2.h;
        // The hash starts from light's hash times 31, folds each middle field in with
        // HashCombiner.addLong and the multiplier 31, and adds onMain's hash last with no
        // multiplier.
        result = Long.hashCode(this.light) * 31;
        result = HashCombiner.addLong(main, result, 31);
        result = HashCombiner.addLong(translucent, result, 31);
        result = HashCombiner.addLong(darkSurface, result, 31);
        result = HashCombiner.addLong(darkerSurface, result, 31);
        result = HashCombiner.addLong(lighterSurface, result, 31);
        result = Long.hashCode(this.onMain) + result;
        return result;
    }

    @Override
    public String toString() {
        String lightStr = s_2.i(this.light);
        String mainStr = s_2.i(this.main);
        String transStr = s_2.i(this.translucent);
        String darkStr = s_2.i(this.darkSurface);
        String darkerStr = s_2.i(this.darkerSurface);
        String lighterStr = s_2.i(this.lighterSurface);
        String onStr = s_2.i(this.onMain);

        // Field strings are formatted with s_2.i first; the labels then run light, main,
        // translucent, darkSurface, darkerSurface, lighterSurface, onMain, closed by a
        // parenthesis.
        StringBuilder builder = HashCombiner.startBuilder("AccentTones(light=", lightStr, ", main=", mainStr,
                ", translucent=");
        Format.appendStrings(builder, transStr, ", darkSurface=", darkStr, ", darkerSurface=");
        Format.appendStrings(builder, darkerStr, ", lighterSurface=", lighterStr, ", onMain=");
        return Format.appendLast(builder, onStr, ")");
    }
}
