// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (R8 name): kotlinx's own, h is resumeWith.
package xc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl<Object> {

    public h_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void h(Object result) {
        resumeWith(result);
    }
}
