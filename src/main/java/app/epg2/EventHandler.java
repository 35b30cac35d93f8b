/*
 * Passes each received SyncState to the sink's m, whatever kind was given, and returns wb.z_2.a.
 */
package app.epg2;

import app.iptv.SyncState;

public final class EventHandler implements lc.c_2 {
   public final int kind;
   public final zc.u_2 sink;

   public EventHandler(zc.u_2 sink, int kind) {
      this.kind = kind;
      this.sink = sink;
   }

   @Override
   public final Object a(Object value) {
      int kind = this.kind;
      // A value that is not a SyncState fails here with ClassCastException before the sink is
      // touched.
      SyncState state = (SyncState)value;
      // Every variant forwards the state to the channel.
      switch (kind) {
         case 0:
            ((zc.t)this.sink).m(state);
            break;
         default:
            ((zc.t)this.sink).m(state);
            break;
      }

      return wb.z_2.a;
   }
}
