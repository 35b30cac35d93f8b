/*
 * Comparator whose variant picks one of six orderings: movies by name, added time or rating, then
 * series by name, year or rating. Name orderings compare lower-cased names in ascending order. The
 * others read the second argument first, giving descending order, and count a null field as 0.
 */
package app.browse;

import app.iptv.Movie;
import app.iptv.Series;
import kotlin.jvm.internal.Intrinsics;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    /**
     * Variants 0 to 2 cast to Movie and higher ones to Series, so the elements must match the
     * variant. Any value above 4 uses the series rating order.
     */
    public final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    String name = ((Movie) first).name;
                    // Locale.ROOT makes lower-casing independent of the device locale, so
                    // locale-specific case rules cannot change the order.
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((Movie) second).name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    return ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
            case 1:
                {
                    // Arguments are swapped for descending order, so a movie added at 200 sorts
                    // before one at 100. A null addedAtMillis counts as 0 and so falls after any
                    // positive time.
                    Long addedAtMillis = ((Movie) second).addedAtMillis;
                    Long value = addedAtMillis != null ? addedAtMillis.longValue() : 0L;
                    Long addedAtMillis2 = ((Movie) first).addedAtMillis;
                    return ComparisonsKt.compareValues(value, addedAtMillis2 != null ? addedAtMillis2.longValue() : 0L);
                }
            case 2:
                {
                    // Descending by rating with null as 0.0. For example, ratings 7.5, null and
                    // 8.0 sort as 8.0, 7.5, null.
                    Double rating = ((Movie) second).rating;
                    Double value = rating != null ? rating.doubleValue() : 0.0;
                    Double rating2 = ((Movie) first).rating;
                    return ComparisonsKt.compareValues(value, rating2 != null ? rating2.doubleValue() : 0.0);
                }
            case 3:
                {
                    String name = ((Series) first).name;
                    Locale locale = Locale.ROOT;
                    String lowerCase = name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String lowerCase2 = ((Series) second).name.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    return ComparisonsKt.compareValues(lowerCase, lowerCase2);
                }
            case 4:
                {
                    // Descending by year; a series with no year counts as 0 and sorts after any
                    // with a positive year.
                    Integer year = ((Series) second).year;
                    Integer value = year != null ? year.intValue() : 0;
                    Integer year2 = ((Series) first).year;
                    return ComparisonsKt.compareValues(value, year2 != null ? year2.intValue() : 0);
                }
            default:
                {
                    Double rating = ((Series) second).rating;
                    Double value = rating != null ? rating.doubleValue() : 0.0;
                    Double rating2 = ((Series) first).rating;
                    return ComparisonsKt.compareValues(value, rating2 != null ? rating2.doubleValue() : 0.0);
                }
        }
    }
}
