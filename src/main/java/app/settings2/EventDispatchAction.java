/*
 * Sends a fixed StateMapper event to a shared dispatcher when invoked with no argument. The kind
 * chosen at construction selects the StateMapper code: kinds 0 to 17 each have their own code, and
 * any other kind uses 15. Together the nineteen branches cover codes 6 to 24, once each. The
 * dispatcher reference is cast to Function1 and called with the new StateMapper, and then invoke
 * returns Unit.INSTANCE. b returns exactly what invoke returns.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.search.StateMapper;
import kotlin.Unit;

/**
 * An instance holds only a kind and a dispatcher. Every call builds a fresh StateMapper, so
 * repeated calls for the same kind dispatch distinct objects that share one code.
 */
public final class EventDispatchAction implements lc.a_2 {
    /**
     * Fixed at construction. Values outside 0 to 17, negatives included, all share the default
     * code 15.
     */
    public final int kind;
    /**
     * Must accept a StateMapper, because every branch passes one after casting this reference to
     * Function1.
     */
    public final FunctionReferenceImpl dispatcher;

    public EventDispatchAction(FunctionReferenceImpl functionReference, int i) {
        this.kind = i;
        this.dispatcher = functionReference;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The mapping from kind to code is not ordered: kind 0 sends StateMapper(19), kind 8 sends
        // StateMapper(23), and kind 13 sends StateMapper(6). Look up the branch rather than
        // deriving the code from the kind.
        switch (this.kind) {
            case 0:
                StateMapper stateMapper = new StateMapper(19);
                FunctionReferenceImpl functionReference = this.dispatcher;
                ((Function1) functionReference).invoke(stateMapper);
                break;
            case 1:
                StateMapper stateMapper2 = new StateMapper(12);
                FunctionReferenceImpl functionReference2 = this.dispatcher;
                ((Function1) functionReference2).invoke(stateMapper2);
                break;
            case 2:
                StateMapper stateMapper3 = new StateMapper(13);
                FunctionReferenceImpl functionReference3 = this.dispatcher;
                ((Function1) functionReference3).invoke(stateMapper3);
                break;
            case 3:
                StateMapper stateMapper4 = new StateMapper(16);
                FunctionReferenceImpl functionReference4 = this.dispatcher;
                ((Function1) functionReference4).invoke(stateMapper4);
                break;
            case 4:
                StateMapper stateMapper5 = new StateMapper(17);
                FunctionReferenceImpl functionReference5 = this.dispatcher;
                ((Function1) functionReference5).invoke(stateMapper5);
                break;
            case 5:
                StateMapper stateMapper6 = new StateMapper(9);
                FunctionReferenceImpl functionReference6 = this.dispatcher;
                ((Function1) functionReference6).invoke(stateMapper6);
                break;
            case 6:
                StateMapper stateMapper7 = new StateMapper(7);
                FunctionReferenceImpl functionReference7 = this.dispatcher;
                ((Function1) functionReference7).invoke(stateMapper7);
                break;
            case 7:
                StateMapper stateMapper8 = new StateMapper(18);
                FunctionReferenceImpl functionReference8 = this.dispatcher;
                ((Function1) functionReference8).invoke(stateMapper8);
                break;
            case 8:
                StateMapper stateMapper9 = new StateMapper(23);
                FunctionReferenceImpl functionReference9 = this.dispatcher;
                ((Function1) functionReference9).invoke(stateMapper9);
                break;
            case 9:
                StateMapper stateMapper10 = new StateMapper(8);
                FunctionReferenceImpl functionReference10 = this.dispatcher;
                ((Function1) functionReference10).invoke(stateMapper10);
                break;
            case 10:
                StateMapper stateMapper11 = new StateMapper(14);
                FunctionReferenceImpl functionReference11 = this.dispatcher;
                ((Function1) functionReference11).invoke(stateMapper11);
                break;
            case 11:
                StateMapper stateMapper12 = new StateMapper(10);
                FunctionReferenceImpl functionReference12 = this.dispatcher;
                ((Function1) functionReference12).invoke(stateMapper12);
                break;
            case 12:
                StateMapper stateMapper13 = new StateMapper(22);
                FunctionReferenceImpl functionReference13 = this.dispatcher;
                ((Function1) functionReference13).invoke(stateMapper13);
                break;
            case 13:
                StateMapper stateMapper14 = new StateMapper(6);
                FunctionReferenceImpl functionReference14 = this.dispatcher;
                ((Function1) functionReference14).invoke(stateMapper14);
                break;
            case 14:
                StateMapper stateMapper15 = new StateMapper(11);
                FunctionReferenceImpl functionReference15 = this.dispatcher;
                ((Function1) functionReference15).invoke(stateMapper15);
                break;
            case 15:
                StateMapper stateMapper16 = new StateMapper(24);
                FunctionReferenceImpl functionReference16 = this.dispatcher;
                ((Function1) functionReference16).invoke(stateMapper16);
                break;
            case 16:
                StateMapper stateMapper17 = new StateMapper(20);
                FunctionReferenceImpl functionReference17 = this.dispatcher;
                ((Function1) functionReference17).invoke(stateMapper17);
                break;
            case 17:
                StateMapper stateMapper18 = new StateMapper(21);
                FunctionReferenceImpl functionReference18 = this.dispatcher;
                ((Function1) functionReference18).invoke(stateMapper18);
                break;
            default:
                // The default branch also covers kind 18, the first value without its own case,
                // and gives code 15.
                StateMapper stateMapper19 = new StateMapper(15);
                FunctionReferenceImpl functionReference19 = this.dispatcher;
                ((Function1) functionReference19).invoke(stateMapper19);
                break;
        }
        // Reached after every branch. Whatever the dispatcher returns is discarded.
        return Unit.INSTANCE;
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        // Delegates with no extra work, so both entry points dispatch the same event.
        return invoke();
    }
}
