/*
 * Holds shared b1.e_2 entries that wrap default values. getConfig reads the bitmap config for a
 * request by passing its Options, with defaultBitmapConfig, to r8.n_2.e and casting the result to
 * Bitmap.Config.
 */
package app.image;

import android.graphics.Bitmap;

public abstract class ImageDefaults {
    public static final b1.e_2 defaultTransform = new b1.e_2(i9.f_2.a);
    public static final b1.e_2 defaultBitmapConfig = new b1.e_2(j9.m_2.b);
    public static final b1.e_2 noValue = new b1.e_2(null);
    public static final b1.e_2 trueValue = new b1.e_2(Boolean.TRUE);
    public static final b1.e_2 unsetValue = new b1.e_2(null);
    public static final b1.e_2 trueOrUnset = new b1.e_2(Boolean.TRUE);
    public static final b1.e_2 falseValue = new b1.e_2(Boolean.FALSE);

    public static final Bitmap.Config getConfig(Options options) {
        return (Bitmap.Config) r8.n_2.e(options, defaultBitmapConfig);
    }
}
