/*
 * Holds two size constants and two render functions built on one shared pattern. Each function
 * builds a dirty bitmask from its incoming flags and branches on composer.R to either emit content
 * or call composer.U. It then stores, in field d of the scope returned by composer.t(), an object
 * that captures the call's arguments. renderDivider sizes a modifier chain from ROUND_RATIO and
 * ROUND_RADIUS. renderHighlight wraps content in the color provider with a remembered
 * ActionFunction.
 */
package app.reminder;

import app.ui.ActionFunction;

public abstract class ComposeHelpersKt {
    public static final float ROUND_RADIUS;
    public static final float ROUND_RATIO;

    static {
        ROUND_RADIUS = 25;
        // With ROUND_RADIUS at 25 this is 50 / 2.4142137, about 20.71. It is passed before the
        // radius as a size argument in renderDivider.
        ROUND_RATIO = (ROUND_RADIUS * 2.0f) / 2.4142137f;
    }

    public static final void renderDivider(j1.p_2 modifier, x0.q_2 composer, int changed, int defaults) {
        composer.b0(694251107);
        // When bit 1 of defaults is set, 6 is ORed in without asking the composer. Otherwise 4 or
        // 2 is added, depending on composer.f(modifier). For example, changed 0 with defaults 1
        // gives dirty 6, whose low two bits are 2, so the second R argument below is false.
        int dirty = (defaults & 1) != 0 ? changed | 6 : changed | (composer.f(modifier) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier = j1.m_2.b;
            }
            w.c_2.d(j1.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier, ROUND_RATIO, ROUND_RADIUS), ModifierFactories.DIVIDER), composer);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // The object captures the original changed and defaults rather than dirty, and the
            // modifier after any default replacement.
            scope.d = new DividerUpdate(modifier, changed, defaults);
        }
    }

    public static final void renderHighlight(p0.l_2 colorProvider, j1.p_2 modifier, long color, x0.q_2 composer, int changed) {
        composer.b0(1776202187);
        // Bit 128 is always set. 147 masks bits 1, 2, 16 and 128, and the R argument is false only
        // when these bits equal 146 (2+16+128).
        int dirty = changed | (composer.f(colorProvider) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 128;
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // -897 equals ~896, so it clears bits 128, 256 and 512 and keeps bit 1.
                dirty = dirty & -897;
            } else {
                dirty = dirty & -897;
                // Default used when no value was passed
                color = 9205357640488583168L;
            }
            composer.q();
            int providerDirty = dirty & 14;
            boolean changed2 = providerDirty == 4;
            Object rememberedValue = composer.O();
            Object empty = x0.m_2.a;
            // The ActionFunction is rebuilt when providerDirty is 4 or when O() returns the
            // x0.m_2.a sentinel. Otherwise the earlier value is reused.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ActionFunction(5, colorProvider);
                composer.k0(rememberedValue);
            }
            j1.p_2 innerModifier = q2.m_2.a(modifier, false, (lc.c_2) rememberedValue);
            android.support.v4.media.session.a_2.a(colorProvider, j1.c_2.i, f1.l_2.d(-1653527038, new RenderHighlightContent(color, innerModifier, 0), composer), composer, providerDirty | 432);
        } else {
            composer.U();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HighlightUpdate(colorProvider, modifier, color, changed, 0);
        }
    }
}
