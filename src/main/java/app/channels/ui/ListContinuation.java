/*
 * A continuation object for a suspending call into SuspendMapper that keeps the resumed result and
 * a label between suspension points.
 */
package app.channels.ui;

import kotlin.coroutines.Continuation;
import app.mapper.SuspendMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
   public final SuspendMapper repository;
   public Object result;
   public int label;

   public ListContinuation(SuspendMapper repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this object as a resumption, so repository.invoke reuses it and
      // its label instead of starting a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.repository.invoke(null, this);
   }
}
