/*
 * One callback class that serves three unrelated jobs, selected by kind. Kind 0 fills its space
 * with a two-color gradient, applies 28 through a_2.m and hosts BoxWithConstraintsLambda. Kind 1
 * supplies ColorPalette.highlight through u0.o_2.a around a kind-0 instance and attaches a
 * remembered FocusEffect. Kind 2, built only by the second constructor, is a ZIP extra-field
 * handler: it fills zip64 sizes and hands the NTFS block to ge.b_2.f.
 */
package app.iptv.ui;

import androidx.compose.foundation.layout.FillElement;

import app.browse.FocusEffect;

import theme.AccentTones;
import theme.ColorPalette;

import fe.b0_2;

import app.iptv.DeviceIdentity;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import q1.g0_2;
import q1.i0_2;

import wb.z_2;

import x0.a0_2;
import x0.w0_2;

public final class SectionLambda implements lc.e_2 {
    public final int kind;
    public final long threshold;
    /**
     * The Object-typed fields carry UI inputs for kinds 0 and 1 but hold unrelated ZIP state for
     * kind 2.
     */
    public final Object colors;
    public final Serializable title;
    public final Object listState;
    public final Object identity;
    public final Object onClick;
    public final Object callback;
    public final Object viewModel;
    public final Object onRetry;

    /**
     * Builds a kind 0 or kind 1 instance; kind is the last argument.
     */
    public SectionLambda(long threshold, AccentTones colors, String title, w0_2 listState, DeviceIdentity identity, lc.a_2 onClick, o1.r_2 callback, PlaylistViewModel viewModel, lc.a_2 onRetry, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.colors = colors;
        this.title = title;
        this.listState = listState;
        this.identity = identity;
        this.onClick = onClick;
        this.callback = callback;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0: {
                    AccentTones colors = (AccentTones) this.colors;
                    String title = (String) this.title;
                    w0_2 listState = (w0_2) this.listState;
                    DeviceIdentity identity = (DeviceIdentity) this.identity;
                    lc.a_2 onClick = (lc.a_2) this.onClick;
                    o1.r_2 callback = (o1.r_2) this.callback;
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.viewModel;
                    lc.a_2 onRetry = (lc.a_2) this.onRetry;
                    x0.q_2 composer = (x0.q_2) obj;
                    int changed = (Integer) obj2;
                    // The body is skipped only when composer.R returns false; its second argument
                    // is false exactly when changed & 3 equals 2.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        q1.s_2[] colorArr = new q1.s_2[2];
                        // The gradient runs from a color built by i0_2.d to ColorPalette.blue, and
                        // g0_2 receives that two-entry list.
                        long startColor = i0_2.d(4278852671L);
                        colorArr[0] = new q1.s_2(startColor);
                        long endColor = ColorPalette.blue;
                        colorArr[1] = new q1.s_2(endColor);
                        List colorList = xb.l_2.h(colorArr);
                        w.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillElement,
                                new g0_2(colorList), null, 6), 28), j1.c_2.l,
                                f1.l_2.d(-113739227, new BoxWithConstraintsLambda(this.threshold, colors, title, listState, identity, onClick, callback, viewModel, onRetry), composer), composer, 3120, 4);
                    } else {
                        composer.U();
                    }
                    return z_2.a;
                }
                case 1: {
                    AccentTones colors = (AccentTones) this.colors;
                    String title = (String) this.title;
                    w0_2 listState = (w0_2) this.listState;
                    DeviceIdentity identity = (DeviceIdentity) this.identity;
                    lc.a_2 onClick = (lc.a_2) this.onClick;
                    o1.r_2 callback = (o1.r_2) this.callback;
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.viewModel;
                    lc.a_2 onRetry = (lc.a_2) this.onRetry;
                    x0.q_2 composer = (x0.q_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
                    kotlin.Unit unit = z_2.a;
                    if (shouldCompose) {
                        a0_2 colorLocal = u0.o_2.a;
                        long highlight = ColorPalette.highlight;
                        // Kind 1 nests a new kind-0 SectionLambda that copies threshold and every
                        // field, so both draw from the same inputs.
                        x0.b_2.a(colorLocal.a(new q1.s_2(highlight)),
                                f1.l_2.d(-181818033, new SectionLambda(this.threshold, colors, title, listState, identity, onClick, callback, viewModel, onRetry, 0), composer), composer, 56);
                        // The FocusEffect is created once, stored with k0, and returned by O on
                        // later recompositions, so it keeps the same instance.
                        Object objRememberedValue = composer.O();
                        if (objRememberedValue == x0.m_2.a) {
                            objRememberedValue = new FocusEffect(callback, null, 1);
                            composer.k0(objRememberedValue);
                        }
                        x0.b_2.h(unit, (lc.e_2) objRememberedValue, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
                default: {
                    // Zip extra-field reader: header 1 is the zip64 extra, header 10 the NTFS extra.
                    long dataSize = (Long) obj2;
                    switch ((Integer) obj) {
                        case 1:
                            mc.q_2 hasZip64Extra = (mc.q_2) this.colors;
                            // The shared flag rejects a second zip64 extra in the same entry: the
                            // first call sets it, and any later call throws.
                            if (hasZip64Extra.h) {
                                throw new IOException("bad zip: zip64 extra repeated");
                            }
                            hasZip64Extra.h = true;
                            long minimumSize = this.threshold;
                            // threshold is the minimum byte count this block must have, and a
                            // smaller dataSize throws before anything is read.
                            if (dataSize < minimumSize) {
                                throw new IOException("bad zip: zip64 extra too short");
                            }
                            b0_2 zipSource = (b0_2) this.listState;
                            mc.t size = (mc.t) this.title;
                            // 4294967295 is 0xFFFFFFFF, the ZIP marker meaning the real value is
                            // in the zip64 extra. Only fields holding it pull a value from
                            // zipSource. They are read in ZIP order (uncompressed size, compressed
                            // size, then offset), so this order must not change.
                            long currentSize = size.h;
                            size.h = currentSize == 4294967295L ? zipSource.k() : currentSize;
                            mc.t compressedSize = (mc.t) this.identity;
                            long currentCompressedSize = compressedSize.h;
                            compressedSize.h = currentCompressedSize == 4294967295L ? zipSource.k() : currentCompressedSize;
                            mc.t offset = (mc.t) this.onClick;
                            offset.h = offset.h == 4294967295L ? zipSource.k() : offset.h;
                            break;
                        case 10:
                            // The NTFS extra starts with 4 reserved bytes, which are skipped. The
                            // remaining dataSize - 4 bytes, cast to int, go to ge.b_2.f together
                            // with the three mc.u_2 references.
                            if (dataSize < 4L) {
                                throw new IOException("bad zip: NTFS extra too short");
                            }
                            b0_2 source = (b0_2) this.listState;
                            source.skip(4L);
                            ge.b_2.f(source, (int) (dataSize - 4L), new ge.j_2((mc.u_2) this.onRetry, source, (mc.u_2) this.callback, (mc.u_2) this.viewModel));
                            break;
                    }
                    return z_2.a;
                }
            }
        } catch (Throwable th) {
            // IOExceptions from kind 2 leave through rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Kind-2 constructor: colors gets the zip64-seen flag, title the size, listState the source,
     * identity the compressed size and onClick the offset. onRetry, callback and viewModel get the
     * three mc.u_2 references.
     */
    public SectionLambda(mc.q_2 hasZip64Extra, long minimumSize, mc.t size, b0_2 source, mc.t compressedSize, mc.t offset, mc.u_2 modifiedTimeRef, mc.u_2 accessTimeRef, mc.u_2 createdTimeRef) {
        this.kind = 2;
        this.colors = hasZip64Extra;
        this.threshold = minimumSize;
        this.title = size;
        this.listState = source;
        this.identity = compressedSize;
        this.onClick = offset;
        this.onRetry = modifiedTimeRef;
        this.callback = accessTimeRef;
        this.viewModel = createdTimeRef;
    }

    /**
     * Throws the given Throwable as is, checked or not, because the cast to T has no effect after
     * erasure; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
