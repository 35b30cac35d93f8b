/*
 * Immutable triple of int timing values for focus, panel and screen, with value equality.
 * ApplyTheme provides the no-argument default when motion is on and an all-zero instance
 * otherwise, and the LocalMotion factory ServiceProvider(0) also returns the default.
 */
package theme;

import app.ui.Format;
import app.util.HashCombiner;

/** Motion timing values. */
public final class IptvMotion {

    public final int focus;
    public final int panel;
    public final int screen;

    public IptvMotion() {
        this(150, 250, 350);
    }

    public IptvMotion(int focus, int panel, int screen) {
        this.focus = focus;
        this.panel = panel;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof IptvMotion))
            return false;

        IptvMotion iptvMotion = (IptvMotion) other;
        if (this.focus != iptvMotion.focus)
            return false;
        if (this.panel != iptvMotion.panel)
            return false;
        return this.screen == iptvMotion.screen;
    }

    @Override
    public int hashCode() {
        // The hash begins with focus times 31, passes panel through HashCombiner.hashInt, then
        // adds screen unmultiplied, in the same field order that equals checks.
        int result = Integer.hashCode(this.focus) * 31;
        result = HashCombiner.hashInt(this.panel, result, 31);
        return Integer.hashCode(this.screen) + result;
    }

    @Override
    public String toString() {
        return HashCombiner.finish(Format.builderWithInts("IptvMotion(focus=", this.focus, ", panel=", this.panel,
                ", screen="), this.screen, ")");
    }
}
