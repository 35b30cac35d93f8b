/*
 * Wraps one call of o1.r_2.b on a shared backup object so it can run as a coroutine body. Calling
 * invoke never runs the receiver itself: r makes a fresh copy with the same label and backup and
 * stores the scope in it, then t runs that copy's body once with Unit. All three methods switch on
 * label. Each of the cases 0 to 21 and the default does the same work, so the label changes which
 * branch runs but not the result.
 */
package app.home;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect body shared by every variant: calls {@code o1.r_2.b} on {@code backup}
 * and ignores any failure it raises.
 */
public final class BackupRestoreCoroutine extends cc.i_2 implements lc.e_2 {

    /**
     * Set only by the constructor. It selects the branch in invoke, r and t, and any int is
     * accepted without a check.
     */
    public final int label;
    /**
     * Not final because r assigns it after construction. The constructor has no parameter for it,
     * so a newly built instance holds null until r sets it.
     */
    public Object scope;
    /**
     * Passed unchanged to every copy made by r, so each launch works on the same backup object as
     * the instance that made it.
     */
    public final o1.r_2 backup;

    /**
     * The continuation goes through ac.c_2.of before it reaches the superclass. The label is
     * stored exactly as given.
     */
    public BackupRestoreCoroutine(o1.r_2 backup, Continuation continuation, int i) {
        super(2, ac.c_2.of(continuation));
        this.label = i;
        this.backup = backup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts obj2 to Continuation and obj to CoroutineScope, makes a fresh
        // instance through r, and runs it with t(Unit). If obj is a non-null value that is not a
        // CoroutineScope, the cast throws ClassCastException before the body runs.
        switch (label) {
            // Example: with label 0, r returns a new instance with label 0 and scope set to obj,
            // and t on that instance takes its case 0 branch.
            case 0: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 1: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 2: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            // Cases 3 and 4 are split over two lines but do the same as the one-line cases around
            // them.
            case 3:
                return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 4:
                return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 5: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 6: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 7: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 8: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 9: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 10: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 11: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 12: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 13: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 14: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 15: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 16: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 17: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 18: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            // Cases 19 to 21 use the same two-line layout and the same delegation.
            case 19:
                return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 20:
                return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            case 21:
                return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
            // Reached for any label outside 0 to 21, for example -1 or 40. It goes through r in
            // the same way.
            default: return ((BackupRestoreCoroutine) r(ac.c_2.of((Continuation) obj2), (CoroutineScope) obj)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final ac.c_2 r(ac.c_2 continuation, Object obj) {
        // Returns a new object and never changes this one. The instance PlaylistActions keeps in
        // the composer slot is therefore unchanged after any launch and can be launched again.
        switch (label) {
            case 0:
                BackupRestoreCoroutine backuprestorecoroutine = new BackupRestoreCoroutine(backup, continuation, 0);
                // The scope is set here, after construction, because the constructor cannot take
                // it. Leaving this out would leave the copy's scope null.
                backuprestorecoroutine.scope = obj;
                return backuprestorecoroutine;
            case 1:
                // Each numbered case passes its own label to the copy, so for 0 to 21 the copy
                // takes the same branch in t as the original.
                BackupRestoreCoroutine backuprestorecoroutine2 = new BackupRestoreCoroutine(backup, continuation, 1);
                backuprestorecoroutine2.scope = obj;
                return backuprestorecoroutine2;
            case 2:
                BackupRestoreCoroutine backuprestorecoroutine3 = new BackupRestoreCoroutine(backup, continuation, 2);
                backuprestorecoroutine3.scope = obj;
                return backuprestorecoroutine3;
            case 3:
                BackupRestoreCoroutine backuprestorecoroutine4 = new BackupRestoreCoroutine(backup, continuation, 3);
                backuprestorecoroutine4.scope = obj;
                return backuprestorecoroutine4;
            case 4:
                BackupRestoreCoroutine backuprestorecoroutine5 = new BackupRestoreCoroutine(backup, continuation, 4);
                backuprestorecoroutine5.scope = obj;
                return backuprestorecoroutine5;
            case 5:
                BackupRestoreCoroutine backuprestorecoroutine6 = new BackupRestoreCoroutine(backup, continuation, 5);
                backuprestorecoroutine6.scope = obj;
                return backuprestorecoroutine6;
            case 6:
                BackupRestoreCoroutine backuprestorecoroutine7 = new BackupRestoreCoroutine(backup, continuation, 6);
                backuprestorecoroutine7.scope = obj;
                return backuprestorecoroutine7;
            case 7:
                BackupRestoreCoroutine backuprestorecoroutine8 = new BackupRestoreCoroutine(backup, continuation, 7);
                backuprestorecoroutine8.scope = obj;
                return backuprestorecoroutine8;
            case 8:
                BackupRestoreCoroutine backuprestorecoroutine9 = new BackupRestoreCoroutine(backup, continuation, 8);
                backuprestorecoroutine9.scope = obj;
                return backuprestorecoroutine9;
            case 9:
                BackupRestoreCoroutine backuprestorecoroutine10 = new BackupRestoreCoroutine(backup, continuation, 9);
                backuprestorecoroutine10.scope = obj;
                return backuprestorecoroutine10;
            case 10:
                BackupRestoreCoroutine backuprestorecoroutine11 = new BackupRestoreCoroutine(backup, continuation, 10);
                backuprestorecoroutine11.scope = obj;
                return backuprestorecoroutine11;
            case 11:
                BackupRestoreCoroutine backuprestorecoroutine12 = new BackupRestoreCoroutine(backup, continuation, 11);
                backuprestorecoroutine12.scope = obj;
                return backuprestorecoroutine12;
            case 12:
                BackupRestoreCoroutine backuprestorecoroutine13 = new BackupRestoreCoroutine(backup, continuation, 12);
                backuprestorecoroutine13.scope = obj;
                return backuprestorecoroutine13;
            case 13:
                BackupRestoreCoroutine backuprestorecoroutine14 = new BackupRestoreCoroutine(backup, continuation, 13);
                backuprestorecoroutine14.scope = obj;
                return backuprestorecoroutine14;
            case 14:
                BackupRestoreCoroutine backuprestorecoroutine15 = new BackupRestoreCoroutine(backup, continuation, 14);
                backuprestorecoroutine15.scope = obj;
                return backuprestorecoroutine15;
            case 15:
                BackupRestoreCoroutine backuprestorecoroutine16 = new BackupRestoreCoroutine(backup, continuation, 15);
                backuprestorecoroutine16.scope = obj;
                return backuprestorecoroutine16;
            case 16:
                BackupRestoreCoroutine backuprestorecoroutine17 = new BackupRestoreCoroutine(backup, continuation, 16);
                backuprestorecoroutine17.scope = obj;
                return backuprestorecoroutine17;
            case 17:
                BackupRestoreCoroutine backuprestorecoroutine18 = new BackupRestoreCoroutine(backup, continuation, 17);
                backuprestorecoroutine18.scope = obj;
                return backuprestorecoroutine18;
            case 18:
                // The copy keeps backup by reference; no copy of the backup object itself is made
                // here.
                BackupRestoreCoroutine backuprestorecoroutine19 = new BackupRestoreCoroutine(backup, continuation, 18);
                backuprestorecoroutine19.scope = obj;
                return backuprestorecoroutine19;
            case 19:
                BackupRestoreCoroutine backuprestorecoroutine20 = new BackupRestoreCoroutine(backup, continuation, 19);
                backuprestorecoroutine20.scope = obj;
                return backuprestorecoroutine20;
            case 20:
                BackupRestoreCoroutine backuprestorecoroutine21 = new BackupRestoreCoroutine(backup, continuation, 20);
                backuprestorecoroutine21.scope = obj;
                return backuprestorecoroutine21;
            case 21:
                BackupRestoreCoroutine backuprestorecoroutine22 = new BackupRestoreCoroutine(backup, continuation, 21);
                backuprestorecoroutine22.scope = obj;
                return backuprestorecoroutine22;
            default:
                // Labels outside 0 to 21 are copied as 22. Example: label 40 gives a copy with
                // label 22, which then reaches the default branch of t again, so the effect is the
                // same.
                BackupRestoreCoroutine backuprestorecoroutine23 = new BackupRestoreCoroutine(backup, continuation, 22);
                backuprestorecoroutine23.scope = obj;
                return backuprestorecoroutine23;
        }
    }

    @Override
    public final Object t(Object obj) {
        // The body runs only once per call: there is no suspension point, so t returns Unit before
        // finishing rather than a suspended marker.
        switch (label) {
            case 0:
                // The cast only checks the type of the stored scope, and a null scope passes it.
                // The local is not read after this.
                CoroutineScope coroutine = (CoroutineScope) scope;
                // If obj is a failed kotlin.Result, this rethrows its exception before backup is
                // touched. invoke always passes Unit, so on that path it passes through.
                ResultKt.throwOnFailure(obj);
                // Catching Throwable covers errors as well as exceptions, including any
                // cancellation exception raised inside b.
                try { o1.r_2.b(backup); } catch (Throwable th) {
                    // The Result built here is discarded, so the failure is neither returned nor
                    // rethrown and t still returns Unit.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            // Cases 1 to 21 and the default repeat case 0 line for line. A change to the body must
            // be made in every branch, or the behaviour will depend on the label.
            case 1:
                CoroutineScope coroutine2 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutine3 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutine4 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutine5 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutine6 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th6) {
                    ResultKt.createFailure(th6);
                }
                return Unit.INSTANCE;
            case 6:
                CoroutineScope coroutine7 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th7) {
                    ResultKt.createFailure(th7);
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope coroutine8 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th8) {
                    ResultKt.createFailure(th8);
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutine9 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th9) {
                    ResultKt.createFailure(th9);
                }
                return Unit.INSTANCE;
            case 9:
                CoroutineScope coroutine10 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th10) {
                    ResultKt.createFailure(th10);
                }
                return Unit.INSTANCE;
            case 10:
                CoroutineScope coroutine11 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th11) {
                    ResultKt.createFailure(th11);
                }
                return Unit.INSTANCE;
            case 11:
                CoroutineScope coroutine12 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th12) {
                    ResultKt.createFailure(th12);
                }
                return Unit.INSTANCE;
            case 12:
                CoroutineScope coroutine13 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th13) {
                    ResultKt.createFailure(th13);
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineScope coroutine14 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th14) {
                    ResultKt.createFailure(th14);
                }
                return Unit.INSTANCE;
            case 14:
                CoroutineScope coroutine15 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th15) {
                    ResultKt.createFailure(th15);
                }
                return Unit.INSTANCE;
            case 15:
                // The local is named by position only. As in every branch, it is cast from scope
                // and then left unused.
                CoroutineScope coroutine16 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th16) {
                    ResultKt.createFailure(th16);
                }
                return Unit.INSTANCE;
            case 16:
                CoroutineScope coroutine17 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th17) {
                    ResultKt.createFailure(th17);
                }
                return Unit.INSTANCE;
            case 17:
                CoroutineScope coroutine18 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th18) {
                    ResultKt.createFailure(th18);
                }
                return Unit.INSTANCE;
            case 18:
                CoroutineScope coroutine19 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th19) {
                    ResultKt.createFailure(th19);
                }
                return Unit.INSTANCE;
            case 19:
                CoroutineScope coroutine20 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th20) {
                    ResultKt.createFailure(th20);
                }
                return Unit.INSTANCE;
            case 20:
                CoroutineScope coroutine21 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th21) {
                    ResultKt.createFailure(th21);
                }
                return Unit.INSTANCE;
            case 21:
                CoroutineScope coroutine22 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th22) {
                    ResultKt.createFailure(th22);
                }
                return Unit.INSTANCE;
            default:
                // Runs for labels 22 and above and for negative labels, with the same
                // throwOnFailure check and the same failure handling as case 0.
                CoroutineScope coroutine23 = (CoroutineScope) scope;
                ResultKt.throwOnFailure(obj);
                try { o1.r_2.b(backup); } catch (Throwable th23) {
                    ResultKt.createFailure(th23);
                }
                return Unit.INSTANCE;
        }
    }

    /** The lc.e_2 form of invoke (callers cast to it). */
    public final Object j(Object p1, Object p2) {
        // Goes through the same copy-then-run path as invoke, so calling j also never runs this
        // instance's own body.
        return invoke(p1, p2);
    }
}
