/*
 * Reads the programme rows of one EPG channel that overlap a time window and turns each row into a
 * ProgramEntity, returning them ordered by start time. The caller passes the connection to the
 * single method. The statement is opened, given the channel id and window bounds, read row by row
 * and closed in a finally block. The whole list is built inside that one call, and no statement
 * outlives it.
 */
package app.db;

import app.data.ProgramEntity;
import java.util.ArrayList;
import v7.a_2;
import v7.c_2;

/**
 * Loads the programs of one EPG channel that overlap a time window, taken from the
 * highest-priority enabled source that carries the channel.
 */
public final class ProgramsInWindowQuery2 implements lc.c_2 {
   public final String epgChannelId;
   /**
    * Lower bound, compared strictly against program.end_time, so a program that ends exactly at
    * windowStart is left out.
    */
   public final long windowStart;
   /**
    * Upper bound, compared strictly against program.start_time. For a window of 100 to 200, a
    * program from 50 to 150 is kept, while one from 200 to 300 is not.
    */
   public final long windowEnd;

    /**
     * Arguments come in the order start, end, channel id, which differs from the field order.
     */
    public ProgramsInWindowQuery2(final long windowStart, final long windowEnd, final String epgChannelId){
      this.epgChannelId = epgChannelId;
      this.windowStart = windowStart;
      this.windowEnd = windowEnd;
   }

   @Override
   public final Object a(final Object connectionObject) {
      String epgChannelId = this.epgChannelId;
      long start = this.windowStart;
      long end = this.windowEnd;
      final a_2 connection = (a_2)connectionObject;
      mc.j_2.f(connection, "_connection");
      // The outer join keeps only rows on an enabled source whose generation equals that source's
      // current generation. The subquery picks, for the same channel, the enabled source with the
      // lowest priority value, taking the lowest id on a tie. Programs from any other source
      // carrying that channel are therefore dropped.
      c_2 statement = connection.g0("\n        SELECT pr.* FROM program pr \n            JOIN epg_source s ON s.id = pr.source_id AND s.generation = pr.generation AND s.enabled = 1\n        \n        WHERE pr.epg_channel_id = ? AND pr.end_time > ? AND pr.start_time < ? AND \n            pr.source_id = (\n                SELECT ec.source_id FROM epg_channel ec\n                JOIN epg_source s2 ON s2.id = ec.source_id AND s2.enabled = 1\n                WHERE ec.epg_id = pr.epg_channel_id\n                ORDER BY s2.priority, s2.id LIMIT 1\n            )\n        \n        ORDER BY pr.start_time\n        ");

      ArrayList list;
      try {
         statement.J(1, epgChannelId);
         statement.f(2, start);
         statement.f(3, end);
         final int idIdx = r7.j_2.k(statement, "id");
         final int sourceIdIdx = r7.j_2.k(statement, "source_id");
         final int channelIdIdx = r7.j_2.k(statement, "epg_channel_id");
         final int startIdx = r7.j_2.k(statement, "start_time");
         final int endIdx = r7.j_2.k(statement, "end_time");
         final int titleIdx = r7.j_2.k(statement, "title");
         final int subIdx = r7.j_2.k(statement, "subtitle");
         final int descIdx = r7.j_2.k(statement, "description");
         final int catIdx = r7.j_2.k(statement, "category");
         final int iconIdx = r7.j_2.k(statement, "icon_url");
         final int epIdx = r7.j_2.k(statement, "episode");
         final int genIdx = r7.j_2.k(statement, "generation");
         list = new ArrayList();

         // Each row yields one entity. When no program matches, the loop never runs and an empty
         // list is returned.
         while(statement.W()) {
            final long id = statement.getLong(idIdx);
            final long sourceId = statement.getLong(sourceIdIdx);
            final String epgChannelIdValue = statement.l(channelIdIdx);
            final long startTime = statement.getLong(startIdx);
            final long endTime = statement.getLong(endIdx);
            final String title = statement.l(titleIdx);
            // Subtitle, description, category, icon URL and episode may be SQL NULL and then map
            // to Java null. The other text columns are read without a null check.
            boolean subtitleIsNull = statement.isNull(subIdx);
            String episode = null;
            String subtitle;
            if(subtitleIsNull) {
               subtitle = null;
            } else {
               subtitle = statement.l(subIdx);
            }

            String description;
            if(statement.isNull(descIdx)) {
               description = null;
            } else {
               description = statement.l(descIdx);
            }

            String category;
            if(statement.isNull(catIdx)) {
               category = null;
            } else {
               category = statement.l(catIdx);
            }

            String iconUrl;
            if(statement.isNull(iconIdx)) {
               iconUrl = null;
            } else {
               iconUrl = statement.l(iconIdx);
            }

            if(!statement.isNull(epIdx)) {
               episode = statement.l(epIdx);
            }

            // The generation column is narrowed to int to match the entity constructor.
            final int generation = (int)statement.getLong(genIdx);
            list.add(new ProgramEntity(id, sourceId, epgChannelIdValue, startTime, endTime, title, subtitle, description, category, iconUrl, episode, generation));
         }
      } finally {
         // Runs whether reading succeeds or throws, so the statement is closed before any
         // exception leaves the method.
         statement.close();
      }

      return list;
   }
}
