/*
 * Sets up four provided theme values and the function that installs them. ApplyTheme folds each
 * argument's change check into flags and, unless the composer skips, derives AccentTones from the
 * accent seed, builds a color scheme from those tones, ColorPalette and w0.d_2 constants, picks
 * motion timings, and passes tones, a new IptvSpacing, the motion and darkMode to x0.b_2.b with a
 * UiLambda content block. It then registers a ThemeLambda so the same arguments can be replayed.
 */
package theme;

import app.iptv.AccentColor;
import app.iptv.FontScale;
import app.navigation.RouteSupplier;
import app.palette.AccentToneFactory;
import app.recording.UiLambda;

import f1.l_2;

import u0.h_2;
import u0.i_2;

import x0.m2_2;
import x0.n1_2;
import x0.o1_2;
import x0.q_2;

public abstract class ThemeLocals {

    public static final m2_2 LocalAccentTones;
    public static final m2_2 LocalSpacing;
    public static final m2_2 LocalMotion;
    public static final m2_2 LocalFlag;


    static {
        // RouteSupplier ids 28 and 29 back accent tones and spacing, while ServiceProvider ids 0
        // and 1 return a default IptvMotion and Boolean.FALSE.
        RouteSupplier accentTonesFactory = new RouteSupplier(28);
        LocalAccentTones = new m2_2(accentTonesFactory);

        RouteSupplier spacingFactory = new RouteSupplier(29);
        LocalSpacing = new m2_2(spacingFactory);

        ServiceProvider motionFactory = new ServiceProvider(0);
        LocalMotion = new m2_2(motionFactory);

        ServiceProvider flagFactory = new ServiceProvider(1);
        LocalFlag = new m2_2(flagFactory);
    }


    /** Provides the color scheme, accent tones, spacing, motion and flag to the content. */
    public static final void ApplyTheme(
            AccentColor accentColor,
            FontScale fontScale,
            boolean defaultMotion,
            boolean darkMode,
            f1.f_2 modifier,
            q_2 composer,
            int flags) {

        composer.b0(-1062585893);

        // Each argument adds one of two bits depending on the composer's check: accentColor 4 or
        // 2, fontScale 32 or 16, defaultMotion 256 or 128, darkMode 2048 or 1024. A null enum is
        // checked as ordinal -1.
        int changed = flags | (composer.d((accentColor == null ? -1 : accentColor.ordinal())) ? 4 : 2);
        changed |= (composer.d((fontScale == null ? -1 : fontScale.ordinal())) ? 32 : 16);

        changed |= (composer.g(defaultMotion) ? 256 : 128);
        int finalFlags = changed | (composer.g(darkMode) ? 2048 : 1024);

        // Skip when no argument changed and the composer allows skipping.
        if (!composer.R(finalFlags & 1, (finalFlags & 9363) != 9362)) {
            composer.U();
        } else {
            // accentColor must not be null here because its seed is read; the null ordinal
            // handling above covers only the change check.
            AccentTones tones = AccentToneFactory.fromSeed(accentColor.seed);
            long mainAccent = tones.main;
            long grey = ColorPalette.grey;

            long darkSurface = tones.darkSurface;

            long lightSurface = tones.light;
            m2_2 schemeLocal = i_2.a;

            // Arguments are positional: mainAccent fills positions 1 and 20, grey fills 2, 15 and
            // 17, and lightSurface fills 4 and 6.
            h_2 colorScheme = new h_2(
                    mainAccent,
                    grey,
                    darkSurface,
                    lightSurface,
                    w0.d_2.c,
                    lightSurface,
                    w0.d_2.i,
                    w0.d_2.u,
                    w0.d_2.j,
                    w0.d_2.E,
                    w0.d_2.m,
                    w0.d_2.F,
                    w0.d_2.n,
                    ColorPalette.blue,
                    grey,
                    ColorPalette.green,
                    grey,
                    ColorPalette.amber,
                    ColorPalette.defaultTone,
                    mainAccent,
                    w0.d_2.d,
                    w0.d_2.b,
                    ColorPalette.ivory,
                    w0.d_2.e,
                    w0.d_2.a,
                    w0.d_2.f,
                    ColorPalette.overlay,
                    w0.d_2.q,
                    w0.d_2.t,
                    w0.d_2.x,
                    w0.d_2.D,
                    w0.d_2.y,
                    w0.d_2.z,
                    w0.d_2.A,
                    w0.d_2.B,
                    w0.d_2.C,
                    w0.d_2.r,
                    w0.d_2.s,
                    w0.d_2.g,
                    w0.d_2.h,
                    w0.d_2.v,
                    w0.d_2.w,
                    w0.d_2.k,
                    w0.d_2.l,
                    w0.d_2.G,
                    w0.d_2.H,
                    w0.d_2.o,
                    w0.d_2.p);

            IptvMotion motion;

            // With motion off, all three timings are 0 instead of 150, 250 and 350.
            if (defaultMotion) {
                motion = new IptvMotion();
            } else {
                motion = new IptvMotion(0, 0, 0);
            }

            // Items go in the order accent tones, spacing, motion, flag, and LocalFlag carries
            // darkMode, not the motion choice.
            n1_2[] items = new n1_2[4];
            items[0] = LocalAccentTones.a(tones);

            IptvSpacing spacing = new IptvSpacing();
            items[1] = LocalSpacing.a(spacing);

            items[2] = LocalMotion.a(motion);
            items[3] = LocalFlag.a(darkMode);
            x0.b_2.b(
                    items,
                    l_2.d(-1884299621, new UiLambda(colorScheme, fontScale, modifier, 5), composer),
                    composer,
                    56);

        }

        o1_2 scope = composer.t();

        // The replay lambda is registered only when the composer returns a scope; with a null
        // scope nothing can rerun ApplyTheme.
        if (scope != null) {
            scope.d = new ThemeLambda(accentColor, fontScale, defaultMotion, darkMode, modifier, flags);
        }
    }

    public static final m2_2 getLocalAccentTones() {
        return ThemeLocals.LocalAccentTones;
    }

    /**
     * Outside ApplyTheme this local's factory gives Boolean.FALSE; inside it, the local holds
     * darkMode.
     */
    public static final m2_2 getLocalFlag() {
        return ThemeLocals.LocalFlag;
    }

}
