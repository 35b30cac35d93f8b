/*
 * Immutable set of float spacing, TV safe-area and corner sizes with value equality. The only
 * constructor assigns fixed values, so every instance holds the same eleven numbers, and any two
 * instances are equal by equals and share one hash code. ApplyTheme creates a fresh instance on
 * each pass and provides it through LocalSpacing.
 */
package theme;

import app.ui.Format;
import app.util.HashCombiner;

/** Spacing and corner sizes. */
public final class IptvSpacing {

    public final float xs;
    public final float s;
    public final float m;
    public final float l;
    public final float xl;
    public final float xxl;
    public final float tvSafeHorizontal;
    public final float tvSafeVertical;
    public final float cornerSmall;
    public final float cornerMedium;
    public final float cornerLarge;

    /**
     * Some sizes coincide: cornerMedium equals s at 8, and tvSafeHorizontal equals xxl at 48;
     * changing one does not change its twin.
     */
    public IptvSpacing() {
        this.xs = 4;
        this.s = 8;
        this.m = 16;
        this.l = 24;
        this.xl = 32;
        this.xxl = 48;
        this.tvSafeHorizontal = 48;
        // tvSafeVertical is 27, unlike the multiples of 4 in the scale from xs through xxl.
        this.tvSafeVertical = 27;
        this.cornerSmall = 6;
        this.cornerMedium = 8;
        this.cornerLarge = 12;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof IptvSpacing))
            return false;

        IptvSpacing spacing = (IptvSpacing) other;
        // Every field is compared with f3.f_2.a rather than ==, in declaration order, returning
        // false at the first mismatch.
        if (!f3.f_2.a(this.xs, spacing.xs))
            return false;
        if (!f3.f_2.a(this.s, spacing.s))
            return false;
        if (!f3.f_2.a(this.m, spacing.m))
            return false;
        if (!f3.f_2.a(this.l, spacing.l))
            return false;
        if (!f3.f_2.a(this.xl, spacing.xl))
            return false;
        if (!f3.f_2.a(this.xxl, spacing.xxl))
            return false;
        if (!f3.f_2.a(this.tvSafeHorizontal, spacing.tvSafeHorizontal))
            return false;
        if (!f3.f_2.a(this.tvSafeVertical, spacing.tvSafeVertical))
            return false;
        if (!f3.f_2.a(this.cornerSmall, spacing.cornerSmall))
            return false;
        if (!f3.f_2.a(this.cornerMedium, spacing.cornerMedium))
            return false;
        return f3.f_2.a(this.cornerLarge, spacing.cornerLarge);
    }

    @Override
    public int hashCode() {
        // Starts from the hash of xs times 31, folds the nine middle fields through
        // HashCombiner.hashFloat with multiplier 31, then adds the hash of cornerLarge
        // unmultiplied.
        int result = Float.hashCode(this.xs) * 31;
        result = HashCombiner.hashFloat(this.s, result, 31);
        result = HashCombiner.hashFloat(this.m, result, 31);
        result = HashCombiner.hashFloat(this.l, result, 31);
        result = HashCombiner.hashFloat(this.xl, result, 31);
        result = HashCombiner.hashFloat(this.xxl, result, 31);
        result = HashCombiner.hashFloat(this.tvSafeHorizontal, result, 31);
        result = HashCombiner.hashFloat(this.tvSafeVertical, result, 31);
        result = HashCombiner.hashFloat(this.cornerSmall, result, 31);
        result = HashCombiner.hashFloat(this.cornerMedium, result, 31);
        return Float.hashCode(this.cornerLarge) + result;
    }

    @Override
    public String toString() {
        String xsStr = f3.f_2.b(this.xs);
        String sStr = f3.f_2.b(this.s);
        String mStr = f3.f_2.b(this.m);
        String lStr = f3.f_2.b(this.l);
        String xlStr = f3.f_2.b(this.xl);
        String xxlStr = f3.f_2.b(this.xxl);
        String tvH = f3.f_2.b(this.tvSafeHorizontal);
        String tvV = f3.f_2.b(this.tvSafeVertical);
        String cS = f3.f_2.b(this.cornerSmall);
        String cM = f3.f_2.b(this.cornerMedium);
        String cL = f3.f_2.b(this.cornerLarge);

        // Each float is formatted with f3.f_2.b first; the builder then receives label and value
        // pairs in field order, ending with cornerLarge and a closing parenthesis.
        StringBuilder builder = n.a_2.q("IptvSpacing(xs=", xsStr, ", s=", sStr, ", m=");
        Format.appendParts(builder, mStr, ", l=", lStr, ", xl=");
        Format.appendParts(builder, xlStr, ", xxl=", xxlStr, ", tvSafeHorizontal=");
        Format.appendParts(builder, tvH, ", tvSafeVertical=", tvV, ", cornerSmall=");
        Format.appendParts(builder, cS, ", cornerMedium=", cM, ", cornerLarge=");
        return Format.appendLast(builder, cL, ")");
    }
}
