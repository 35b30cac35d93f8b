/*
 * Holds a next callback, a query, an Evictor source, a result and a label for a CodecWrapper; t
 * saves the given value, sets the top bit of label and calls CodecWrapper.runTransaction with the
 * repo, null, null and itself.
 */
package app.epg2;

import app.codec.CodecWrapper;
import app.db.Evictor;

public final class ChannelRepoContinuation extends cc.c_2 {
   public lc.c_2 next;
   public Object result;
   public String query;
   public Evictor source;
   public int label;
   public final CodecWrapper repo;

   public ChannelRepoContinuation(CodecWrapper repo, cc.c_2 completion) {
      super(completion);
      this.repo = repo;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Flags the call as resumed from this continuation.
      this.label = this.label | Integer.MIN_VALUE;
      return CodecWrapper.runTransaction(this.repo, null, null, this);
   }
}
