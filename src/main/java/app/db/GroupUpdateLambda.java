/*
 * Runs one bulk write on the connection it is given. Mode 0 upserts the held channel prefs, and
 * any other mode inserts the held channels into the staging table. The same list
 * instance is passed on to the insert.
 */
package app.db;

import java.util.List;
import lc.c_2;
import v7.a_2;

public final class GroupUpdateLambda implements c_2 {
   public final int mode;
   public final Evictor database;
   public final List entities;

    public GroupUpdateLambda(final Evictor database, final List entities, int mode){
       this.mode = mode;
       this.database = database;
       this.entities = entities;
    }


   @Override
   public final Object a(final Object connectionObject) {
       int mode = this.mode;
      final a_2 connection = (a_2)connectionObject;
      switch(mode){
          case 0:

      mc.j_2.f(connection, "_connection");
      database.readyQueue.p(connection, entities);
      break;

          default: {
              mc.j_2.f(connection, "_connection");
              database.pendingQueue.D(connection, entities);
              break;
          }
      }


      return wb.z_2.a;
   }
}
