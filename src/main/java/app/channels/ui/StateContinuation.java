/*
 * A continuation object for a suspending call into SuspendMapper, holding the resumed result and
 * the label for the next step.
 */
package app.channels.ui;

import kotlin.coroutines.Continuation;
import app.mapper.SuspendMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
   public final SuspendMapper repository;
   public Object result;
   public int label;

   public StateContinuation(SuspendMapper repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells repository.invoke that this continuation is being resumed, so its label
      // is reused rather than a new continuation being created.
      this.label |= Integer.MIN_VALUE;
      return this.repository.invoke(null, this);
   }
}
