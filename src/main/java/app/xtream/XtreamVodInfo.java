/*
 * Immutable detail record for one video, with ten fields that are all nullable and none checked at
 * construction. equals, hashCode and toString all follow the constructor's parameter order: plot,
 * cast, director, genre, durationSecs, backdrop, trailer, year, rating, poster. That order differs
 * from the order the fields are declared in. director is declared at the end of the class but is
 * assigned, compared and hashed third, like the constructor order says.
 */
package app.xtream;

import kotlin.jvm.internal.Intrinsics;

import app.ui.Format;

import app.util.HashCombiner;

public final class XtreamVodInfo {
    public final String backdrop;
    public final String cast;
    public final Integer durationSecs;
    public final String genre;
    public final String plot;
    public final String poster;
    public final Double rating;
    public final String trailer;
    public final Integer year;

    /**
     * Six of the ten parameters are Strings, four of them adjacent at the start, so a swapped
     * argument is not caught by type checking; keep call sites in this order.
     */
    public XtreamVodInfo(String plot, String cast, String director, String genre, Integer durationSecs, String backdrop, String trailer, Integer year, Double rating, String poster) {
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.durationSecs = durationSecs;
        this.backdrop = backdrop;
        this.trailer = trailer;
        this.year = year;
        this.rating = rating;
        this.poster = poster;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamVodInfo)) {
            return false;
        }
        XtreamVodInfo xtreamVodInfo = (XtreamVodInfo) obj;
        // Every field goes through Intrinsics.areEqual, so null equals null. rating follows
        // Double.equals, under which NaN equals NaN.
        return Intrinsics.areEqual(this.plot, xtreamVodInfo.plot) && Intrinsics.areEqual(this.cast, xtreamVodInfo.cast) && Intrinsics.areEqual(this.director, xtreamVodInfo.director) && Intrinsics.areEqual(this.genre, xtreamVodInfo.genre) && Intrinsics.areEqual(this.durationSecs, xtreamVodInfo.durationSecs) && Intrinsics.areEqual(this.backdrop, xtreamVodInfo.backdrop) && Intrinsics.areEqual(this.trailer, xtreamVodInfo.trailer) && Intrinsics.areEqual(this.year, xtreamVodInfo.year) && Intrinsics.areEqual(this.rating, xtreamVodInfo.rating) && Intrinsics.areEqual(this.poster, xtreamVodInfo.poster);
    }

    public final int hashCode() {
        String plot = this.plot;
        // i holds poster's hash and stays 0 when poster is null.
        int i = 0;
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // a null field. Example: all fields null gives 0, and only poster set to "a" gives 97,
        // because poster is added last without a multiply.
        int hashCode = (plot == null ? 0 : plot.hashCode()) * 31;
        String cast = this.cast;
        int hashCode2 = (hashCode + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        int hashCode3 = (hashCode2 + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        int hashCode4 = (hashCode3 + (genre == null ? 0 : genre.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        int hashCode5 = (hashCode4 + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31;
        String backdrop = this.backdrop;
        int hashCode6 = (hashCode5 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        String trailer = this.trailer;
        int hashCode7 = (hashCode6 + (trailer == null ? 0 : trailer.hashCode())) * 31;
        Integer year = this.year;
        int hashCode8 = (hashCode7 + (year == null ? 0 : year.hashCode())) * 31;
        Double rating = this.rating;
        int hashCode9 = (hashCode8 + (rating == null ? 0 : rating.hashCode())) * 31;
        String poster = this.poster;
        if (poster != null) {
            i = poster.hashCode();
        }
        return hashCode9 + i;
    }

    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder("XtreamVodInfo(plot=", this.plot, ", cast=", this.cast, ", director=");
        // Null fields print as null through StringBuilder.append.
        Format.appendPairs(builder, this.director, ", genre=", this.genre, ", durationSecs=");
        builder.append(this.durationSecs);
        builder.append(", backdrop=");
        builder.append(this.backdrop);
        builder.append(", trailer=");
        builder.append(this.trailer);
        builder.append(", year=");
        builder.append(this.year);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(")");
        return builder.toString();
    }

    public final String director;
}
