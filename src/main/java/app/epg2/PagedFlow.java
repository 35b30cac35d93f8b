/*
 * Wraps each collector in a PageCollector carrying the fixed offset and hands it to the source
 * flow.
 */
package app.epg2;

public final class PagedFlow implements ad.i_2 {
   public final long offset;
   public final o7.i_2 source;

   public PagedFlow(o7.i_2 source, long offset) {
      this.source = source;
      this.offset = offset;
   }

   @Override
   public final Object b(ad.j_2 collector, ac.c_2 completion) {
      Object outcome = this.source.b(new PageCollector(collector, this.offset), completion);
      // A suspended outcome is passed up unchanged; any other outcome becomes wb.z_2.a.
      return outcome == bc.a_2.COROUTINE_SUSPENDED ? outcome : wb.z_2.a;
   }
}
