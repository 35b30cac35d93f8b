/*
 * Three-argument suspend lambda that pairs a BrowseSelection with a String. Each invoke builds a
 * fresh instance, stores the two inputs on it and returns the Pair made by its invokeSuspend. Both
 * variants behave the same.
 */
package app.browse;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.Unit;

public final class BrowseSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh copy, not on the instance invoke is called on, so the original's
     * fields stay unchanged.
     */
    public BrowseSelection selection;
    public String text;
    public final int variant;

    public BrowseSuspendLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // The casts run before the switch, so wrong argument types fail the same way in both
        // variants.
        BrowseSelection browseSelection = (BrowseSelection) first;
        String value = (String) second;
        Continuation continuation = (Continuation) third;
        switch (variant) {
            case 0:
                {
                    // A new instance per call keeps separate invocations from sharing the
                    // selection and text fields.
                    BrowseSuspendLambda lambda = new BrowseSuspendLambda(3, continuation, 0);
                    lambda.selection = browseSelection;
                    lambda.text = value;
                    // invokeSuspend is called directly with Unit, so its Pair comes back as this
                    // call's result.
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    BrowseSuspendLambda lambda = new BrowseSuspendLambda(3, continuation, 1);
                    lambda.selection = browseSelection;
                    lambda.text = value;
                    return lambda.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    BrowseSelection selection = this.selection;
                    String text = this.text;
                    // wb.a_2.e receives the resume result before the pair is built.
                    wb.a_2.e(result);
                    return new Pair(selection, text);
                }
            default:
                {
                    BrowseSelection selection = this.selection;
                    String text = this.text;
                    wb.a_2.e(result);
                    return new Pair(selection, text);
                }
        }
    }
}
