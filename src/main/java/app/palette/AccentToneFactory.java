package app.palette;

import theme.AccentTones;

/**
 * Derives the theme's accent tones from an accent colour's seed (ARGB): the seed itself as the main
 * tone, a lighter tint for text and icons on dark surfaces, a translucent wash, three dark surfaces
 * tinted with the seed over the app's background, and black or white for content on the main tone,
 * whichever reads better.
 */
public final class AccentToneFactory {
    /** The app's background colour, the base of the tinted surfaces. */
    private static final int BACKGROUND = 0xFF0B0F17;

    private AccentToneFactory() {
    }

    public static AccentTones fromSeed(long seed) {
        int main = (int) seed | 0xFF000000;
        return new AccentTones(
                color(mix(main, 0xFFFFFFFF, 0.35f)),
                color(main),
                color((main & 0x00FFFFFF) | 0x33000000),
                color(mix(BACKGROUND, main, 0.18f)),
                color(mix(BACKGROUND, main, 0.10f)),
                color(mix(BACKGROUND, main, 0.28f)),
                color(luminance(main) > 0.5f ? 0xFF000000 : 0xFFFFFFFF));
    }

    private static long color(int argb) {
        return q1.i0_2.d(argb & 0xFFFFFFFFL);
    }

    /** from blended toward to by amount (0 = from, 1 = to), opaque. */
    private static int mix(int from, int to, float amount) {
        int r = Math.round(((from >> 16) & 0xFF) * (1 - amount) + ((to >> 16) & 0xFF) * amount);
        int g = Math.round(((from >> 8) & 0xFF) * (1 - amount) + ((to >> 8) & 0xFF) * amount);
        int b = Math.round((from & 0xFF) * (1 - amount) + (to & 0xFF) * amount);
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    /** Relative luminance (0..1) of an sRGB colour. */
    private static float luminance(int argb) {
        return (0.2126f * linear((argb >> 16) & 0xFF) + 0.7152f * linear((argb >> 8) & 0xFF) + 0.0722f * linear(argb & 0xFF));
    }

    private static float linear(int channel) {
        float c = channel / 255f;
        return c <= 0.03928f ? c / 12.92f : (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
    }
}
