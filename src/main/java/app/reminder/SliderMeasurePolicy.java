/*
 * Measures and places slider children, selected by `kind`. Kind 0 takes the size from the incoming
 * constraints and hands placement of the children to a LambdaDispatcher. The other kind finds the
 * child tagged THUMB, measures it, then finds the TRACK child and measures it with the thumb's
 * size removed along the slider axis. It then sizes the layout, positions the thumb by the state's
 * fraction along the track, writes the width and height back into the slider state, and returns
 * the placement.
 */
package app.reminder;

import java.util.List;

import u0.m2_2;
import u0.o2_2;
import u0.q2_2;

/**
 * Only kind 0 uses `captured` as nothing; every other kind requires a `q2_2` slider state.
 */
public final class SliderMeasurePolicy implements g2.r0 {
    public final int kind;
    public final Object captured;

    public SliderMeasurePolicy(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final g2.s0_2 g(g2.t0_2 scope, List list, long constraints) {
        switch (this.kind) {
            case 0:
                // Reports a size taken from `h` and `g` of the constraints and passes the children
                // and this policy to the dispatcher for placement.
                return scope.s(f3.a_2.h(constraints), f3.a_2.g(constraints), xb.s_2.h, new app.ui.LambdaDispatcher(16, list, this));
            default: {
                q2_2 sliderState = (q2_2) this.captured;
                float[] tickFractions = sliderState.f;
                s.w0_2 orientation = sliderState.l;
                int size = list.size();
                // Measures only the first child tagged THUMB; later matches are ignored.
                for (int thumbIndex = 0; thumbIndex < size; thumbIndex++) {
                    g2.q0 thumbMeasurable = (g2.q0) list.get(thumbIndex);
                    if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == u0.c2_2.THUMB) {
                        g2.d1_2 thumb = thumbMeasurable.e(constraints);
                        int trackCount = list.size();
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            g2.q0 trackMeasurable = (g2.q0) list.get(trackIndex);
                            // Uses the first TRACK child; its measurement depends on the thumb, so
                            // the thumb must be measured first.
                            if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == u0.c2_2.TRACK) {
                                s.w0_2 vertical = s.w0_2.Vertical;
                                g2.d1_2 track;
                                // Vertical sliders shrink the height bound by the thumb's height;
                                // horizontal ones shrink the width bound by the thumb's width.
                                if (orientation == vertical) {
                                    track = trackMeasurable.e(f3.a_2.a(f3.b_2.j(0, -thumb.i, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.e(f3.a_2.a(f3.b_2.j(-thumb.h, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                mc.s_2 thumbOffset = new mc.s_2(0);
                                float fraction = sliderState.b();
                                if (!mc.j_2.a(fraction, xb.l_2.z(tickFractions))) {
                                    mc.j_2.a(fraction, xb.l_2.G(tickFractions));
                                }
                                track.b0(o2_2.f);
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // Vertical: the track starts half a thumb down and the thumb's y
                                // is the track height times the fraction, passed through `q0`.
                                if (orientation == vertical) {
                                    width = Math.max(track.h, thumb.h);
                                    int thumbHeight = thumb.i;
                                    int trackHeight = track.i;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.h) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.h) / 2;
                                    thumbOffset.h = oc.a_2.q0(trackHeight * fraction);
                                } else {
                                    // Horizontal example: thumb 20×20, track 200×4, fraction 0.25
                                    // gives width 220, height 20, trackX 10, trackY 8, thumbX from
                                    // `q0(50.0)`, thumb y 0.
                                    width = thumb.h + track.h;
                                    height = Math.max(track.i, thumb.i);
                                    trackX = thumb.h / 2;
                                    trackY = (height - track.i) / 2;
                                    thumbX = oc.a_2.q0(track.h * fraction);
                                    thumbOffset.h = (height - thumb.i) / 2;
                                }
                                // The measured size is stored in the state's `g` and `h` so other
                                // code can read it.
                                sliderState.g.h(width);
                                sliderState.h.h(height);
                                m2_2 placement = new m2_2(track, trackX, trackY, thumb, thumbX, thumbOffset);
                                return scope.s(width, height, xb.s_2.h, placement);
                            }
                        }
                        // Reached when there is a THUMB child but no TRACK child.
                        h3.a_2.b("Collection contains no element matching the predicate.");
                        throw new a5.v0_2(0);
                    }
                }
                // Reached when no child is tagged THUMB, including an empty list.
                h3.a_2.b("Collection contains no element matching the predicate.");
                throw new a5.v0_2(0);
            }
        }
    }
}
