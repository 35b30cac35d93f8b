// Stand-in for R8's outlined hashCode steps under another readable name: hands on to app.util.HashCombiner.
package app.hash;

import app.util.HashCombiner;

/**
 * Each method passes its arguments, unchanged and in the same order, to the matching HashCombiner
 * method.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addStringHash(int acc, int multiplier, String value) {
        return HashCombiner.addString(acc, multiplier, value);
    }

    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return HashCombiner.addBoolean(acc, multiplier, value);
    }

    public static int addLongHash(long value, int acc, int multiplier) {
        return HashCombiner.addLong(value, acc, multiplier);
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return HashCombiner.addInt(value, acc, multiplier);
    }
}
