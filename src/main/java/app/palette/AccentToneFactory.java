package app.palette;

import theme.AccentTones;

/**
 * Derives the theme's accent tones from one seed colour (ARGB): the seed itself as main, a light
 * tint, a translucent main, three dark surfaces tinted with the seed, and black or white text on
 * the main colour by its luminance.
 */
public final class AccentToneFactory {
    private AccentToneFactory() {
    }

    public static AccentTones fromSeed(long seed) {
        int argb = (int) seed | 0xFF000000;
        return new AccentTones(
                q1.i0_2.d(mix(argb, 0xFFFFFFFF, 0.35f)),
                q1.i0_2.d(argb & 0xFFFFFFFFL),
                q1.i0_2.d((argb & 0x00FFFFFF | 0x33000000) & 0xFFFFFFFFL),
                q1.i0_2.d(mix(argb, 0xFF000000, 0.80f)),
                q1.i0_2.d(mix(argb, 0xFF000000, 0.88f)),
                q1.i0_2.d(mix(argb, 0xFF000000, 0.70f)),
                q1.i0_2.d(luminance(argb) > 0.5f ? 0xFF000000L : 0xFFFFFFFFL));
    }

    /** The opaque colour a fraction of the way from [from] to [to]. */
    private static long mix(int from, int to, float fraction) {
        int r = channel(from >> 16, to >> 16, fraction);
        int g = channel(from >> 8, to >> 8, fraction);
        int b = channel(from, to, fraction);
        return 0xFF000000L | ((long) r << 16) | ((long) g << 8) | b;
    }

    private static int channel(int from, int to, float fraction) {
        int a = from & 0xFF;
        int b = to & 0xFF;
        return Math.round(a + (b - a) * fraction);
    }

    private static float luminance(int argb) {
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }
}
