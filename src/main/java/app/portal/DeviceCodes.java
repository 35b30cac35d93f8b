package app.portal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.Random;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.Locale;

/**
 * Helpers for the 6-digit device pairing code and for device ids.
 */
public final class DeviceCodes {

    /**
     * A fresh code, zero-padded to 6 characters, that differs from [avoid].
     * Bit 2 of [defaults] clears [avoid].
     */
    public static String generateCode(int defaults, String avoid) {
        Random random = Random.Default;
        // When (defaults & 2) is set, nothing is avoided and the first candidate is returned.
        if ((defaults & 2) != 0) {
            avoid = null;
        }
        while (true) {
            String candidate = StringsKt.padStart(String.valueOf(Random.Default.nextInt(1000000)), 6, '0');
            // Draws again until the candidate differs from avoid. With avoid null, the first draw
            // always wins.
            if (!Intrinsics.areEqual(candidate, avoid)) {
                return candidate;
            }
        }
    }

    /**
     * The trimmed, lower-cased id, or null when it is missing, shorter than
     * 8 characters, the listed placeholder value or all zeros.
     */
    public static String normalizeDeviceId(String id) {
        if (id != null) {
            String trimmed = StringsKt.trim(id).toString();
            String lower = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            // Ids shorter than 8 characters after trimming are rejected as missing.
            if (lower.length() < 8) {
                lower = null;
            }
            // The listed constant is rejected like a missing id.
            if (lower != null && !lower.equals("9774d56d682e549c")) {
                // Returns at the first character that is not '0', so an all-zero id falls through
                // to null.
                for (int i = 0; i < lower.length(); i++) {
                    if (lower.charAt(i) != '0') {
                        return lower;
                    }
                }
            }
        }
        return null;
    }

    // Upper-case MAC address, six colon-separated hex pairs.
    public static final Regex macPattern = new Regex("^[0-9A-F]{2}(:[0-9A-F]{2}){5}$");

    // Exactly six ASCII digits.
    public static final Regex sixDigitPattern = new Regex("^[0-9]{6}$");

}
