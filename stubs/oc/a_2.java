// Stand-in for kotlin.math.MathKt + androidx.core.os.BundleKt + Guava Ints (R8 name; merged facade).
package oc;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class a_2 {
    /** Backing fields of icons that the callers build once (ImageVector). */
    public static w1.f_2 c;
    public static w1.f_2 d;
    public static w1.f_2 g;
    public static w1.f_2 i;

    private a_2() {
    }

    /** MathKt.roundToInt(float). */
    public static int q0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Guava Ints.indexOf(array, target, start, end). */
    public static int k0(int[] array, int target, int start, int end) {
        for (int i = start; i < end; i++) {
            if (array[i] == target) {
                return i;
            }
        }
        return -1;
    }

    /** BundleKt.bundleOf(pairs). */
    public static Bundle M(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
