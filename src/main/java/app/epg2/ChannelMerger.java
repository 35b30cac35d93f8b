/*
 * Merges database group rows with catalog categories into one list of ContentGroup, one entry per
 * playlist id and group name. i makes a new merger for the given completion, copies the rows and
 * the map of catalogs into it and runs t. t indexes the rows by key, walks the catalog categories
 * first and then adds any rows that no category matched.
 */
package app.epg2;

import app.db.ContentGroupRow;
import app.iptv.ContentGroup;
import app.xtream.CatalogCategory;
import app.xtream.PlaylistCatalog;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelMerger extends cc.i_2 implements lc.f_2 {
   public List channels;
   public Map groups;
   /**
    * When true, t reads each catalog's series categories; when false, its vod categories.
    */
   public final boolean withGroups;

   public ChannelMerger(boolean withGroups, ac.c_2 completion) {
      super(3, completion);
      this.withGroups = withGroups;
   }

   @Override
   public final Object i(Object first, Object second, Object third) {
      List channels = (List)first;
      Map groups = (Map)second;
      ac.c_2 completion = (ac.c_2)third;
      ChannelMerger merger = new ChannelMerger(this.withGroups, completion);
      merger.channels = channels;
      merger.groups = groups;
      return merger.t(wb.z_2.a);
   }

   @Override
   public final Object t(Object result) {
      List channels = this.channels;
      Map groups = this.groups;
      wb.a_2.e(result);
      // Map size derived from the row count, raised to 16 when smaller; the map can still grow
      // past it.
      int capacity = xb.w_2.o(xb.n_2.y(channels, 10));
      int initialCapacity = capacity;
      if (capacity < 16) {
         initialCapacity = 16;
      }

      LinkedHashMap rowsByKey = new LinkedHashMap(initialCapacity);
      Iterator rowIterator = channels.iterator();

      while(rowIterator.hasNext()) {
         ContentGroupRow row = (ContentGroupRow)rowIterator.next();
         wb.j_2 key = new wb.j_2(new Long(row.playlistId), row.groupName);
         // A later row with an equal key replaces an earlier one, so only the last row's count is
         // kept.
         rowsByKey.put(key, row);
      }

      ArrayList merged = new ArrayList();
      HashSet seen = new HashSet();
      Iterator entryIterator = ((Set)groups.entrySet()).iterator();

      while(entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)entryIterator.next();
         long playlistId = ((Number)entry.getKey()).longValue();
         PlaylistCatalog catalog = (PlaylistCatalog)entry.getValue();
         Iterable categories;
         if (this.withGroups) {
            categories = catalog.series;
         } else {
            categories = catalog.vod;
         }

         Iterator categoryIterator = categories.iterator();

         while(categoryIterator.hasNext()) {
            CatalogCategory category = (CatalogCategory)categoryIterator.next();
            wb.j_2 key = new wb.j_2(new Long(playlistId), category.categoryName);
            // A category whose key was already added is skipped, so each playlist and name pair
            // appears once.
            if (seen.add(key)) {
               ContentGroupRow row = (ContentGroupRow)rowsByKey.get(key);
               // Count comes from the matching row or is 0, and the last flag is true only when a
               // row matched; e.g. row (1, News, 5) and categories Movies, News give (1, Movies,
               // 0, false) and (1, News, 5, true).
               merged.add(new ContentGroup(playlistId, category.categoryName, row != null ? row.count : 0, row != null));
            }
         }
      }

      // Second pass adds rows with no matching category, in list order, after all category groups.
      rowIterator = channels.iterator();

      while(rowIterator.hasNext()) {
         ContentGroupRow row = (ContentGroupRow)rowIterator.next();
         long playlistId = row.playlistId;
         Long playlistKey = new Long(playlistId);
         String groupName = row.groupName;
         wb.j_2 key = new wb.j_2(playlistKey, groupName);
         if (seen.add(key)) {
            merged.add(new ContentGroup(row.playlistId, row.groupName, row.count, true));
         }
      }

      return merged;
   }
}
