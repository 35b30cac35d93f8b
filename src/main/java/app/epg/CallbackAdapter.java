/*
 * Adapts an int callback to one of three receivers chosen by kind. Kind 0 writes the value into a
 * GuideViewModel2's groupIndexState, and kind 1 passes it boxed to an lc.c_2 function. Any other
 * kind writes it into a LiveTvViewModel's visibleIndexState. b() builds a descriptor of the target
 * method, and equals and hashCode both rest on that descriptor, so two adapters match when they
 * name the same receiver and method. o() is the call path and returns wb.z_2.a in every branch.
 */
package app.epg;

import ad.o1_2;

import app.channels2.LiveTvViewModel;

public final class CallbackAdapter implements ad.j_2, mc.f_2 {
    public final Object target;
    /**
     * Only 0 and 1 are distinct; every other value falls to the LiveTvViewModel branch. target
     * must have the type its branch expects, or the casts in b() and o() throw ClassCastException.
     */
    public final int kind;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final wb.e_2 b() {
        switch (kind) {
            case 0:
                return new mc.a_2(2, 4, GuideViewModel2.class, (GuideViewModel2) target, "onVisibleIndex", "onVisibleIndex(I)V");
            case 1:
                return new mc.h_2(2, (lc.c_2) target, mc.i_2.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
            default:
                return new mc.a_2(2, 4, LiveTvViewModel.class, (LiveTvViewModel) target, "onVisibleIndex", "onVisibleIndex(I)V");
        }
    }

    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                // Accepts only objects that implement both ad.j_2 and mc.f_2, then compares their
                // b() descriptors; all three branches run the same test.
                return (other instanceof ad.j_2) && (other instanceof mc.f_2) && b().equals(((mc.f_2) other).b());
            case 1:
                return (other instanceof ad.j_2) && (other instanceof mc.f_2) && b().equals(((mc.f_2) other).b());
            default:
                return (other instanceof ad.j_2) && (other instanceof mc.f_2) && b().equals(((mc.f_2) other).b());
        }
    }

    public final int hashCode() {
        switch (kind) {
            case 0: return b().hashCode();
            case 1: return b().hashCode();
            default: return b().hashCode();
        }
    }

    public final Object o(Object obj, ac.c_2 frame) {
        Object boxed;
        int index;
        final int operator = kind;
        kotlin.Unit unit = wb.z_2.a;
        Object receiver = target;
        switch (operator) {
            case 0:
                // The value is unboxed through Number, so any numeric box works; a Long is
                // narrowed by intValue before it is stored.
                index = ((Number) obj).intValue();
                GuideViewModel2 viewModel = (GuideViewModel2) receiver;
                o1_2 guideIndexState = viewModel.groupIndexState;
                boxed = Integer.valueOf(index);
                guideIndexState.getClass();
                guideIndexState.j(null, boxed);
                return unit;
            case 1:
                index = ((Number) obj).intValue();
                ((lc.c_2) receiver).a(new Integer(index));
                return unit;
            default:
                index = ((Number) obj).intValue();
                LiveTvViewModel liveTvViewModel = (LiveTvViewModel) receiver;
                o1_2 liveIndexState = liveTvViewModel.visibleIndexState;
                boxed = Integer.valueOf(index);
                liveIndexState.getClass();
                liveIndexState.j(null, boxed);
                return unit;
        }
    }
}
