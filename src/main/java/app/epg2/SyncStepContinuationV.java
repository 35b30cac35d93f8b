/*
 * Holds a result and a label for a MappingStep; t saves the value it gets, sets the top bit of
 * label and calls the owner's o with null and itself.
 */
package app.epg2;

public final class SyncStepContinuationV extends cc.c_2 {
   public Object result;
   public int label;
   public final MappingStep owner;

   public SyncStepContinuationV(MappingStep owner, ac.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.o((Object)null, this);
   }
}
