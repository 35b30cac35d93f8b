/*
 * Turns one typed setting value into an action object and passes it to one shared dispatcher
 * function. The integer kind is fixed at construction and decides two things: which argument type
 * invoke expects, and which action wrapper it builds. Kinds 0 to 16 take a Boolean and build a
 * StateCopier with a code chosen per kind. Kinds 17 to 24 and the default take an enum-like
 * setting value and build a DispatchLambda, ActionFunction or StateUpdater. Every branch returns
 * Unit.INSTANCE after the dispatcher call, and a gives the same result as invoke.
 */
package app.settings2;

import app.iptv.AccentColor;
import app.iptv.AspectRatio;
import app.iptv.BufferSize;
import app.iptv.ContentKind2;
import app.iptv.DecoderMode;
import app.iptv.EpgResult;
import app.iptv.FontScale;
import app.iptv.OverlayTransparency;
import app.iptv.XtreamStreamFormat;
import app.playlist2.StateCopier;
import app.player2.StateUpdater;
import app.ui.ActionFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Each instance serves one setting control. The caller must pair the kind with values of the
 * matching type, because a mismatched argument fails with ClassCastException at the cast in
 * invoke.
 */
public final class ActionDispatcher implements lc.c_2 {
    /**
     * Held as FunctionReferenceImpl but always cast to Function1 when used. The referenced
     * function must therefore accept one argument of whichever wrapper type this kind builds.
     */
    public final FunctionReferenceImpl dispatcher;
    /**
     * Values 0 to 24 have their own branches. Any other value, negative ones included, reaches the
     * default branch and expects an XtreamStreamFormat.
     */
    public final int kind;

    public ActionDispatcher(FunctionReferenceImpl dispatcher, int kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 16 map one-to-one onto StateCopier codes 4 to 20, and each code appears
        // exactly once. For example, kind 2 given true dispatches StateCopier(4, true), and kind
        // 13 given false dispatches StateCopier(20, false).
        switch (kind) {
            case 0:
                // Unboxing a null argument throws NullPointerException before anything is
                // dispatched, so the Boolean kinds reject null just as the later kinds do.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(12, booleanValue));
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(7, booleanValue2));
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(4, booleanValue3));
                return Unit.INSTANCE;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(18, booleanValue4));
                return Unit.INSTANCE;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(19, booleanValue5));
                return Unit.INSTANCE;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(14, booleanValue6));
                return Unit.INSTANCE;
            case 6:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(16, booleanValue7));
                return Unit.INSTANCE;
            case 7:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(8, booleanValue8));
                return Unit.INSTANCE;
            case 8:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(11, booleanValue9));
                return Unit.INSTANCE;
            case 9:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(5, booleanValue10));
                return Unit.INSTANCE;
            case 10:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(10, booleanValue11));
                return Unit.INSTANCE;
            case 11:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(13, booleanValue12));
                return Unit.INSTANCE;
            case 12:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(6, booleanValue13));
                return Unit.INSTANCE;
            case 13:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(20, booleanValue14));
                return Unit.INSTANCE;
            case 14:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(15, booleanValue15));
                return Unit.INSTANCE;
            case 15:
                boolean booleanValue16 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(9, booleanValue16));
                return Unit.INSTANCE;
            case 16:
                boolean booleanValue17 = ((Boolean) obj).booleanValue();
                ((Function1) dispatcher).invoke(new StateCopier(17, booleanValue17));
                return Unit.INSTANCE;
            case 17:
                // From kind 17 on, null is rejected by checkNotNullParameter before anything is
                // dispatched. DispatchLambda codes are 17→1, 19→4, 20→2, 21→6, 22→3, 24→0 and
                // default→5, so each of 0 to 6 is used once.
                AccentColor accentColor = (AccentColor) obj;
                Intrinsics.checkNotNullParameter(accentColor, "c");
                ((Function1) dispatcher).invoke(new DispatchLambda(1, accentColor));
                return Unit.INSTANCE;
            case 18:
                FontScale fontScale = (FontScale) obj;
                Intrinsics.checkNotNullParameter(fontScale, "v");
                ((Function1) dispatcher).invoke(new ActionFunction(29, fontScale));
                return Unit.INSTANCE;
            case 19:
                EpgResult epgResult = (EpgResult) obj;
                Intrinsics.checkNotNullParameter(epgResult, "v");
                ((Function1) dispatcher).invoke(new DispatchLambda(4, epgResult));
                return Unit.INSTANCE;
            case 20:
                OverlayTransparency overlayTransparency = (OverlayTransparency) obj;
                Intrinsics.checkNotNullParameter(overlayTransparency, "v");
                ((Function1) dispatcher).invoke(new DispatchLambda(2, overlayTransparency));
                return Unit.INSTANCE;
            case 21:
                ContentKind2 channelSortMode = (ContentKind2) obj;
                Intrinsics.checkNotNullParameter(channelSortMode, "v");
                ((Function1) dispatcher).invoke(new DispatchLambda(6, channelSortMode));
                return Unit.INSTANCE;
            case 22:
                BufferSize bufferSize = (BufferSize) obj;
                Intrinsics.checkNotNullParameter(bufferSize, "v");
                ((Function1) dispatcher).invoke(new DispatchLambda(3, bufferSize));
                return Unit.INSTANCE;
            case 23:
                AspectRatio aspectRatio = (AspectRatio) obj;
                Intrinsics.checkNotNullParameter(aspectRatio, "v");
                ((Function1) dispatcher).invoke(new StateUpdater(aspectRatio, 2));
                return Unit.INSTANCE;
            case 24:
                DecoderMode decoderMode = (DecoderMode) obj;
                Intrinsics.checkNotNullParameter(decoderMode, "v");
                ((Function1) dispatcher).invoke(new DispatchLambda(0, decoderMode));
                return Unit.INSTANCE;
            default:
                // Reached for kind 25 and above and for any negative kind, so an unexpected kind
                // is never ignored. It is handled as an XtreamStreamFormat setting and fails at
                // the cast if the value has another type.
                XtreamStreamFormat xtreamStreamFormat = (XtreamStreamFormat) obj;
                Intrinsics.checkNotNullParameter(xtreamStreamFormat, "v");
                ((Function1) dispatcher).invoke(new DispatchLambda(5, xtreamStreamFormat));
                return Unit.INSTANCE;
        }
    }

    /** The lc.c_2 form of invoke (callers cast to it). */
    public final Object a(Object p1) {
        // Same result as invoke, including the Unit return and any cast or null exception.
        return invoke(p1);
    }
}
