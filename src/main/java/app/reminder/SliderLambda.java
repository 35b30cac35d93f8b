/*
 * Serves as a one-argument callback over a shared `p0.p0_2` object, chosen by `kind`. Kind 0 wraps
 * that object in a DispatchRunnable, kind 1 calls its `q`, and any other kind computes the
 * selection's bounding rectangle. It reads the selection range, maps its ends through the offset
 * mapping, gets each end's position and line top from the text layout state, and finally converts
 * the rectangle into the given container's coordinates.
 */
package app.reminder;

import e0.b2_2;
import e0.y0_2;

/**
 * The default branch needs `captured.d` to provide coordinates, or it throws.
 */
public final class SliderLambda implements lc.c_2 {
    public final int kind;
    public final p0.p0_2 captured;

    /**
     * Argument order here is object first, then kind, unlike the other callback classes.
     */
    public SliderLambda(p0.p0_2 captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Creates a new runnable on each call rather than returning a shared one.
                return new app.ui.DispatchRunnable(6, this.captured);
            case 1:
                // Invokes `q` for its effect and returns Unit.
                this.captured.q();
                return wb.z_2.a;
            default: {
                g2.y_2 containerCoordinates = (g2.y_2) obj;
                // A state whose `p` flag is set is handled like a missing state, giving the empty
                // rectangle `p1.c_2.e`.
                y0_2 state = this.captured.d;
                p1.c_2 result = p1.c_2.e;
                p1.c_2 selectionRect;
                if (state != null) {
                    if (state.p) {
                        state = null;
                    }
                    if (state != null) {
                        y2.p_2 offsetMapping = this.captured.b;
                        long selection = this.captured.m().b;
                        int ignored = t2.l0_2.c;
                        // The selection long packs start in the high 32 bits and end in the low 32
                        // bits; both go through the offset mapping `t` before layout lookups.
                        int startOffset = offsetMapping.t((int) (selection >> 32));
                        int endOffset = this.captured.b.t((int) (this.captured.m().b & 0xffffffffL));
                        y0_2 startState = this.captured.d;
                        long endPosition = 0L;
                        g2.y_2 startCoordinates;
                        long startPosition;
                        // Each end's position is `L` applied to `k(true)` or `k(false)`, and
                        // defaults to 0 when no coordinates exist.
                        if (startState != null && (startCoordinates = startState.c()) != null) {
                            startPosition = startCoordinates.L(this.captured.k(true));
                        } else {
                            startPosition = 0L;
                        }
                        y0_2 endState = this.captured.d;
                        if (endState != null) {
                            g2.y_2 endCoordinates = endState.c();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.L(this.captured.k(false));
                            }
                        }
                        y0_2 startLineState = this.captured.d;
                        float endTop = 0.0F;
                        g2.y_2 startLineCoordinates;
                        float startTop;
                        // The line top comes from the layout at the mapped offset and defaults to
                        // 0 if the layout is absent.
                        if (startLineState != null && (startLineCoordinates = startLineState.c()) != null) {
                            b2_2 layout = state.d();
                            float lineTop = layout != null ? layout.a.c(startOffset).b : 0.0F;
                            int zeroBits = Float.floatToRawIntBits(0.0F);
                            // The value passed to `L` packs 0.0 in the high half and lineTop in
                            // the low half, and only the low 32 bits of the result are kept as the
                            // float top.
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.L(Float.floatToRawIntBits(lineTop)
                                    & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        y0_2 endLineState = this.captured.d;
                        if (endLineState != null) {
                            g2.y_2 endLineCoordinates = endLineState.c();
                            if (endLineCoordinates != null) {
                                b2_2 layout = state.d();
                                float lineTop = layout != null ? layout.a.c(endOffset).b : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.L((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Positions are packed as x in the high bits and y in the low bits; for x
                        // values 30 and 10, left is 10 and right is 30.
                        int startXBits = (int) (startPosition >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endPosition >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float minTop = Math.min(startTop, endTop);
                        float maxY = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // The bottom adds 25 times `state.a.g.b()` below the lower handle; if that
                        // value is 2, bottom is maxY + 50.
                        float bottom = state.a.g.b() * 25 + maxY;
                        selectionRect = new p1.c_2(left, minTop, right, bottom);
                    } else {
                        selectionRect = result;
                    }
                } else {
                    selectionRect = result;
                }
                // Text coordinates are required for the final step even when the rectangle is
                // empty; their absence throws after `v.a_2.d`.
                y0_2 coordinatesState = this.captured.d;
                g2.y_2 textCoordinates;
                if (coordinatesState != null) {
                    textCoordinates = coordinatesState.c();
                } else {
                    textCoordinates = null;
                }
                if (textCoordinates == null) {
                    v.a_2.d("Required value was null.");
                    throw new a5.v0_2(0);
                }
                // Only if `F()` holds for both coordinate objects is the rectangle moved into
                // container space; otherwise the empty rectangle is returned.
                if (textCoordinates.F() && containerCoordinates.F()) {
                    long topLeft = selectionRect.c();
                    result = ae.h_2.b(containerCoordinates.P(g2.n1_2.h(textCoordinates), topLeft), selectionRect.b());
                }
                return result;
            }
        }
    }
}
