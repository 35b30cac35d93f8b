/*
 * Continuation used by SuspendMapper.emit to resume after suspending; on resume it stores the
 * result, marks label, and calls emit again with itself.
 */
package app.home2;

import kotlin.coroutines.Continuation;
import app.mapper.SuspendMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   /**
    * Read and written through emit; invokeSuspend only sets the high bit.
    */
   public int label;
   public final SuspendMapper collector;

   public SuspendContinuation(SuspendMapper collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended emit.
      label |= 0x80000000;
      // Passes null as the emitted value and this continuation, so emit resumes from the stored
      // label and result.
      return collector.emit(null, this);
   }
}
