/*
 * Turns a channel name into a compact key for matching. It trims and lower-cases the text, then
 * drops a short leading prefix and any bracketed parts. Accents are stripped only when a non-ASCII
 * character is present. The text is then split on every run of characters that are neither letters
 * nor digits, and empty tokens and quality tags are dropped. The remaining tokens are joined with
 * no separator.
 */
package app.portal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Channel-name normalization for matching: strips a short language prefix,
 * bracketed parts, diacritics, separators and quality tags.
 */
public abstract class ChannelNames {

    /**
     * Any two or three letters at the very start, followed by ':', '|' or '-' with optional
     * spaces, are removed, for example 'uk: ' in 'uk: bbc one'.
     */
    public static final Regex prefixPattern = new Regex("^[\\p{L}]{2,3}\\s*[:|\\-]\\s*");
    public static final Regex bracketPattern = new Regex("[\\[(][^\\])]*[\\])]");
    /**
     * Matched against whole tokens after splitting, so '1080p' is dropped but 'hd2' is kept.
     */
    public static final Set<String> ignoredTags = SetsKt.setOf(new String[]{
        "hd", "fhd", "uhd", "sd", "4k", "8k",
        "hevc", "h265", "h264",
        "1080p", "720p", "1080", "720",
        "hq", "lq", "backup", "raw", "vip"
    });
    public static final Regex diacriticPattern = new Regex("\\p{Mn}+");
    public static final Regex separatorPattern = new Regex("[^\\p{L}\\p{N}]+");

    public static String normalizeName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String s0 = StringsKt.trim(name).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(s0, "toLowerCase(...)");
        String s1 = prefixPattern.replace(s0, "");
        String s2 = bracketPattern.replace(s1, " ");
        boolean needsDeaccent = false;
        int i = 0;
        while (true) {
            if (i >= s2.length()) {
                break;
            }
            // Only a character above 127 triggers NFD decomposition, because an all-ASCII name has
            // no combining marks to strip.
            if (s2.charAt(i) > 127) {
                needsDeaccent = true;
                break;
            }
            i++;
        }
        if (needsDeaccent) {
            String normalized = Normalizer.normalize(s2, Normalizer.Form.NFD);
            Intrinsics.checkNotNullExpressionValue(normalized, "normalize(...)");
            s2 = diacriticPattern.replace(normalized, "");
        }
        String s3 = StringsKt.replace(StringsKt.replace(s2, '&', ' ', false), '+', ' ', false);
        // Split on separator runs.
        Matcher matcher = separatorPattern.toPattern().matcher(s3);
        Iterable parts;
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(s3.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(s3.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // Text after the last separator; it is empty when the name ends in a separator and is
            // filtered out below.
            pieces.add(s3.subSequence(start, s3.length()).toString());
            parts = pieces;
        }
        ArrayList filtered = new ArrayList<>();
        for (Object element : parts) {
            String str = (String) element;
            boolean isIgnored = (str.length() > 0) && ignoredTags.contains(str);
            if ((str.length() > 0) && !isIgnored) {
                filtered.add(element);
            }
        }
        // For example, 'UK: BBC One HD (backup)' becomes 'bbc one hd  ', splits into bbc, one, hd
        // and an empty piece, and yields 'bbcone'.
        return CollectionsKt.joinToString(filtered, "", "", "", -1, "...", null);
    }

}
