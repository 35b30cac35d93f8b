/*
 * Combines four inputs into one PlaylistLoadState: sync states keyed by playlist id, a category
 * list, the activation UI state and the playlist list. invoke creates a fresh builder for each set
 * of values, stores them in fields and runs invokeSuspend at once. invokeSuspend drops every id
 * that belongs to a test-URL playlist. It then takes the busy, finished, progress, failure and
 * category flags from the first remaining state and the remaining categories, and sums the channel
 * counts of the remaining playlists.
 */
package app.channels.ui;

import kotlin.coroutines.Continuation;
import app.iptv.Category;
import app.iptv.Parsing;
import app.iptv.Playlist;
import app.iptv.Done;
import app.iptv.Failed2;
import app.iptv.SyncState;
import app.sync.ActivationUiState;
import app.sync.SyncManager;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlaylistStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
   public final SyncManager manager;
   /**
    * invoke fills these fields just before invokeSuspend reads them; each builder serves one set
    * of inputs.
    */
   public Map entries;
   public List items;
   public ActivationUiState filterState;
   public List selectedItems;

   public PlaylistStateBuilder(SyncManager manager, Continuation continuation) {
      super(5, continuation);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Map entries = this.entries;
      Iterable items = this.items;
      ActivationUiState filterState = this.filterState;
      List playlists = this.selectedItems;
      wb.a_2.e(result);

      // Playlists with a test URL are left out of everything below
      ArrayList testPlaylists = new ArrayList();
      for (Object item : playlists) {
         if (SyncManager.isTestUrl((Playlist) item)) {
            testPlaylists.add(item);
         }
      }

      // excludedIds holds the ids of test-URL playlists, and that one set filters the sync-state
      // keys, the Category ids and the playlists.
      ArrayList testIds = new ArrayList(xb.n_2.y(testPlaylists, 10));
      for (int index = 0; index < testPlaylists.size(); index++) {
         long id = ((Playlist) testPlaylists.get(index)).id;
         testIds.add(Long.valueOf(id));
      }

      Set excludedIds = xb.m_2.k0(testIds);

      LinkedHashMap states = new LinkedHashMap();
      for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
         long id = ((Number) entry.getKey()).longValue();
         if (!excludedIds.contains(Long.valueOf(id))) {
            states.put(entry.getKey(), entry.getValue());
         }
      }

      ArrayList categories = new ArrayList();
      for (Object item : items) {
         long id = ((Category) item).id;
         if (!excludedIds.contains(Long.valueOf(id))) {
            categories.add(item);
         }
      }

      // firstState drives finished, progress and failed. states keeps the iteration order of
      // entries, so which state is picked depends on that order.
      SyncState firstState = (SyncState) xb.m_2.I((Iterable) states.values());

      // Busy while states or categories exist, or while syncing before any real playlist was updated
      boolean inProgress;
      // Example: with no states or categories left, syncing true, and one test playlist plus one
      // real playlist whose lastUpdatedMillis is null, inProgress stays true. Once that real
      // playlist has a non-null lastUpdatedMillis, inProgress becomes false.
      if (!states.isEmpty() || !categories.isEmpty()) {
         inProgress = true;
      } else if (filterState.syncing) {
         inProgress = true;
         for (Object item : playlists) {
            Playlist playlist = (Playlist) item;
            if (!SyncManager.isTestUrl(playlist) && playlist.lastUpdatedMillis != null) {
               inProgress = false;
               break;
            }
         }
      } else {
         inProgress = false;
      }

      // Finished when nothing is left to sync, or when the first state is Done even if
      // categories remain.
      boolean finished = firstState == null && categories.isEmpty() || firstState instanceof Done;

      // progress is itemsSoFar while parsing, -1 on failure, and null for any other state or when
      // there is no state.
      Integer progress = null;
      if (firstState instanceof Parsing) {
         progress = Integer.valueOf(((Parsing) firstState).itemsSoFar);
      } else if (firstState instanceof Failed2) {
         progress = Integer.valueOf(-1);
      }

      boolean failed = firstState instanceof Failed2;
      // categoriesOnly means categories remain with no sync state left, while hasCategories
      // ignores states.
      boolean categoriesOnly = states.isEmpty() && !categories.isEmpty();
      boolean hasCategories = !categories.isEmpty();

      ArrayList remaining = new ArrayList();
      for (Object item : playlists) {
         long id = ((Playlist) item).id;
         if (!excludedIds.contains(Long.valueOf(id))) {
            remaining.add(item);
         }
      }

      // Only non-test playlists count. Example: playlists with 100 and 250 channels plus a test
      // playlist with 40 give channelCount 350.
      int channelCount = 0;
      for (int index = 0; index < remaining.size(); index++) {
         channelCount += ((Playlist) remaining.get(index)).channelCount;
      }

      return new PlaylistLoadState(inProgress, finished, progress, failed, categoriesOnly, hasCategories, channelCount);
   }

   @Override
   public final Object invoke(Object entries, Object items, Object filterState, Object selectedItems, Object continuation) {
      // A new builder per call gives each set of inputs its own fields instead of overwriting this
      // instance's.
      PlaylistStateBuilder builder = new PlaylistStateBuilder(this.manager, (Continuation) continuation);
      builder.entries = (Map) entries;
      builder.items = (List) items;
      builder.filterState = (ActivationUiState) filterState;
      builder.selectedItems = (List) selectedItems;
      return builder.invokeSuspend(Unit.INSTANCE);
   }
}
