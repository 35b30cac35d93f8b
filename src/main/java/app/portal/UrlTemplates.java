/*
 * String utilities for portal stream URLs. appendQuery chooses how to attach a path or parameter
 * to a base URL. expandTemplate first rewrites duration placeholders that carry a number. It then
 * swaps each time placeholder for epoch seconds, and finally fills calendar fields taken from the
 * start time. appendUtcParams adds the start and current seconds as utc and lutc parameters. All
 * three take plain millisecond values and do no I/O.
 */
package app.portal;

import app.db.ContentQueries;
import app.ui.Format;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.ArraysKt;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Utilities for URL templates (placeholders like `{utc}`/`${now}`,
 * `{duration:N}`) and query appending for portal playlists.
 */
public abstract class UrlTemplates {

    /** Appends a path or query part to a base URL. */
    public static String appendQuery(String baseUrl, String path) {
        String result = baseUrl;
        // If the right-hand side is a query string and the base already has
        // one, fold the path's params into the existing query.
        if (StringsKt.startsWith(path, "?", false) && StringsKt.contains(result, '?', false)) {
            return result + "&" + StringsKt.drop(path, 1);
        }
        if (StringsKt.contains(path, "?", false) || StringsKt.contains(path, "&", false) || StringsKt.contains(path, "/", false)) {
            // Anything holding '?', '&' or '/' is passed to Format.appendPath instead of being
            // treated as a single parameter.
            return Format.appendPath(result, path);
        }
        String sep;
        if (StringsKt.contains(result, '?', false)) {
            sep = "&";
        } else {
            sep = "?";
        }
        // A lone token such as "type=m3u" becomes "?type=m3u", or "&type=m3u" when the base
        // already has a query.
        return result + sep + path;
    }

    /**
     * Fills the time placeholders of a template from the start, end and
     * current time (all in millis); values are in seconds.
     */
    public static String expandTemplate(final String template, long startMillis, long endMillis, long nowMillis) {
        Intrinsics.checkNotNullParameter(template, "template");
        // Integer division truncates, so 1999 ms counts as 1 second.
        long startS = startMillis / 1000;
        long endS = endMillis / 1000;
        final long nowS = nowMillis / 1000;
        long durS = endS - startS;

        // Each "{duration:N}" match is rewritten by a ContentQueries built from the duration in
        // seconds, before any plain placeholder is replaced.
        final String mappedDur = durationPattern.replace(template, new ContentQueries(durS, 29));
        // Calendar uses the default time zone, so the field placeholders below give local clock
        // values, while the epoch values are zone-free.
        final Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(startMillis);

        // Order matters: each "${name}" entry comes before its "{name}" form, because "{start}" is
        // a substring of "${start}". Replacing the short form first would leave a stray '$' in
        // front of the number.
        @SuppressWarnings("unchecked")
        final Pair<String, Long>[] pairArray = new Pair[]{
            new Pair("${start}", startS),
            new Pair("{utc}", startS),
            new Pair("{start}", startS),
            new Pair("${timestamp}", startS),
            new Pair("${end}", endS),
            new Pair("{utcend}", endS),
            new Pair("{end}", endS),
            new Pair("${now}", nowS),
            new Pair("{lutc}", nowS),
            new Pair("{now}", nowS),
            new Pair("${duration}", durS),
            new Pair("{duration}", durS),
            new Pair("${offset}", nowS - startS),
            new Pair("{offset}", nowS - startS)
        };
        final List<Pair<String, Long>> pairs = ArraysKt.asList(pairArray);

        String mapped = mappedDur;
        for (Pair<String, Long> pair : pairs) {
            String key = pair.getFirst();
            long value = pair.getSecond();
            mapped = StringsKt.replace(mapped, key, String.valueOf(value), false);
        }

        // Matching is case-sensitive, so "{M}" is minutes and "{m}" is the month. The month adds 1
        // because Calendar.MONTH counts from zero. Fields are zero-padded, giving for example "07"
        // for July.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(mapped, "{Y}",
            String.format("%04d", Arrays.copyOf(new Object[]{cal.get(Calendar.YEAR)}, 1)), false), "{m}",
            String.format("%02d", Arrays.copyOf(new Object[]{cal.get(Calendar.MONTH) + 1}, 1)), false), "{d}",
            String.format("%02d", Arrays.copyOf(new Object[]{cal.get(Calendar.DAY_OF_MONTH)}, 1)), false), "{H}",
            String.format("%02d", Arrays.copyOf(new Object[]{cal.get(Calendar.HOUR_OF_DAY)}, 1)), false), "{M}",
            String.format("%02d", Arrays.copyOf(new Object[]{cal.get(Calendar.MINUTE)}, 1)), false), "{S}",
            String.format("%02d", Arrays.copyOf(new Object[]{cal.get(Calendar.SECOND)}, 1)), false);
    }

    public static String appendUtcParams(long startMillis, long nowMillis, String url) {
        String sep;
        if (StringsKt.contains(url, '?', false)) {
            sep = "&";
        } else {
            sep = "?";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(url);
        sb.append(sep);
        sb.append("utc=");
        sb.append(startMillis / 1000);
        sb.append("&lutc=");
        sb.append(nowMillis / 1000);
        return sb.toString();
    }

    /**
     * Group 1 captures the digits of the number; the whole match is rewritten in expandTemplate.
     */
    public static final Regex durationPattern = new Regex("\\{duration:(\\d+)\\}");

    // Stream URLs of the form host/[live/]user/pass/id[.ext].
    public static final Regex urlPattern = new Regex(
            "^(https?://[^/]+)/(?:live/)?([^/]+)/([^/]+)/(\\d+)(?:\\.\\w+)?$");

}
