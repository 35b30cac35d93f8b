package app.portal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Stable channel key: the first 10 bytes of a SHA-1, hex-encoded, over the
 * playlist id and either the tvg id plus name (when a tvg id is present) or
 * the name plus group title.
 */
public abstract class KeyHasher {

    /** Compute the channel content-key. `tvgId` may be null/blank, in which
     *  case the alternative `(name, groupTitle)` identity is used. */
    public static String computeKey(long playlistId, String tvgId, String originalName, String groupTitle) {
        Intrinsics.checkNotNullParameter(originalName, "originalName");
        String identity;
        // A null or blank tvg id selects the name-plus-group identity. Lower-casing with
        // Locale.ROOT keeps keys the same across device locales.
        if (tvgId != null && !StringsKt.isBlank(tvgId)) {
            String trimmed = StringsKt.trim(tvgId).toString();
            Locale locale = Locale.ROOT;
            String tvgLower = trimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(tvgLower, "toLowerCase(...)");
            String nameLower = StringsKt.trim(originalName).toString().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(nameLower, "toLowerCase(...)");
            // The "id:", "n:" and "g:" labels keep the two identity forms from producing the same
            // input text.
            identity = "id:" + tvgLower + "|n:" + nameLower;
        } else {
            String nameLower = StringsKt.trim(originalName).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(nameLower, "toLowerCase(...)");
            String groupLower = StringsKt.trim(groupTitle).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(groupLower, "toLowerCase(...)");
            identity = "n:" + nameLower + "|g:" + groupLower;
        }
        // digest() resets the per-thread instance, so the next call on this thread starts from a
        // clean state.
        Object obj = digestPool.get();
        Intrinsics.checkNotNull(obj);
        MessageDigest messageDigest = (MessageDigest) obj;
        // Prefixing the playlist id gives the same channel a different key in each playlist.
        String input = playlistId + "|" + identity;
        byte[] bytes = input.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] hash = messageDigest.digest(bytes);
        // Ten hash bytes make 20 hex characters, e.g. byte 0xA7 becomes "a7". The & 255 masks the
        // sign before the high nibble is shifted down.
        char[] hexChars = new char[20];
        for (int j = 0; j < 10; j++) {
            int i = (hash[j] & 255) >>> 4;
            char[] cArr = hexDigits;
            hexChars[j * 2] = cArr[i];
            hexChars[(j * 2) + 1] = cArr[hash[j] & 15];
        }
        return new String(hexChars);
    }

    public static final char[] hexDigits = "0123456789abcdef".toCharArray();

    // One digest instance per thread: `MessageDigest` is not thread-safe.
    public static final Sha1ThreadLocal digestPool = new Sha1ThreadLocal(new Sha1Supplier());

}
