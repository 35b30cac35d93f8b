/*
 * Draws one row of a Jetpack Compose lazy list for the series rule at the given index. The row
 * holds an icon tinted with the accent colour, a weighted column with the rule's title and an
 * "Every airing on" caption naming its channel, and a "Stop series" button. m receives the scope,
 * index, composer and change bits, and skips the work when composer.R says so; otherwise it emits
 * the row node and then the column node. The button's callback wraps the RecordingManager and the
 * rule in a ConnectionTask.
 */
package app.recording;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import theme.AccentTones;
import theme.ColorPalette;

import java.util.List;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.j1_2;
import x0.m2_2;

public final class SeriesAiringsContent implements lc.g_2 {
    /**
     * Items are cast to SeriesRule by index, so this list must hold only that type.
     */
    public final List airings;
    public final AccentTones accent;
    public final RecordingManager seriesStopper;

    public SeriesAiringsContent(List airings, AccentTones accentTones, RecordingManager recordingManager) {
        this.airings = airings;
        this.accent = accentTones;
        this.seriesStopper = recordingManager;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        x0.q_2 composer = (x0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When an argument's low bits in changed are zero, the composer is asked whether it
        // changed, which adds 4 or 2 to dirty for the scope and 32 or 16 for the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // composer.R decides from bit 1 and from whether dirty & 147 equals 146; when it returns
        // false, the else branch calls U instead of emitting anything.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            SeriesRule seriesRule = (SeriesRule) this.airings.get(index);
            composer.a0(-1787032377);
            j1.m_2 baseModifier = j1.m_2.b;
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(baseModifier,
                    1.0f), 0.0f, 4, 1), ColorPalette.green, d0.e_2.a(12)), 16);
            j1.g_2 alignment = j1.c_2.r;
            w.c1_2 rowMeasurePolicy = w.b1_2.a(w.i_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            // S chooses between creating a new node from the factory and reusing the current one
            // through n0; the column repeats the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(rowMeasurePolicy, setMeasurePolicy, composer);
            i2.h_2 setLocalMap = i2.j_2.e;
            x0.b_2.A(localMap, setLocalMap, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            // The key hash is written only when creating nodes or when the stored value differs
            // from it.
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(rowMaterialized, setModifier, composer);
            w1.f_2 seriesIcon = s0.a_2.g();
            long tint = this.accent.main;
            u0.z_2.b(seriesIcon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 22), tint, composer, 432, 0);
            w.c_2.d(androidx.compose.foundation.layout.d_2.o(baseModifier, 14), composer);
            float f = 1.0f;
            if (f <= 0.0d) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(f, true);
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.l();
            j1.p_2 columnMaterialized = j1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnMeasurePolicy, setMeasurePolicy, composer);
            x0.b_2.A(columnLocalMap, setLocalMap, composer);
            if (composer.S || !mc.j_2.b(composer.O(), columnKeyHash)) {
                n.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.A(columnMaterialized, setModifier, composer);
            String name = seriesRule.title;
            m2_2 typographyLocal = w3_2.a;
            // The title and the caption both take their text styles from the typography local,
            // read through composer.j.
            r3_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((v3_2) composer.j(typographyLocal)).i, composer, 0, 24960, 110590);
            String strL = n.a_2.l("Every airing on ", seriesRule.channelName);
            t2.m0_2 caption = ((v3_2) composer.j(typographyLocal)).l;
            r3_2.b(strL, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // This p(true) closes the column. The p(true) after the button closes the row, and
            // p(false) ends the group opened by a0.
            composer.p(true);
            RecordingManager manager = this.seriesStopper;
            // The stop callback is stored in the composer's slot and rebuilt only when the manager
            // or the rule changed, or when the slot still holds the x0.m_2.a marker.
            boolean inputsChanged = composer.h(manager) | composer.f(seriesRule);
            Object objO = composer.O();
            if (inputsChanged || objO == x0.m_2.a) {
                objO = new ConnectionTask(0, manager, seriesRule);
                composer.k0(objO);
            }
            lc.a_2 onStop = (lc.a_2) objO;
            w1.f_2 stopIcon = s0.b_2.f();
            String text = "Stop series";
            ComposeComponentsKt.AppButton(text, onStop, null, ButtonStyle.SECONDARY, stopIcon, false, composer, 3078, 36);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
