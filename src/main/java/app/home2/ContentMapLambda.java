/*
 * Holds three suspend combine steps over two lists, chosen by stage. Stage 0 keeps the first
 * channel of each id from the list that xb.m_2.U returns for the two inputs. Stage 1 wraps the
 * enabled playlists and the second list in a CategoriesState. Stage 2 pairs each episode with the
 * IndexQuery whose contentKey matches it. invoke copies its arguments into a new instance and runs
 * invokeSuspend directly; no step suspends.
 */
package app.home2;

import kotlin.coroutines.Continuation;
import app.data.EpisodeEntity;
import app.data.IndexQuery;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.iptv.Channel;
import app.iptv.Playlist;
import app.channels.CategoriesState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Takes two lists plus a continuation. The instance built with a null completion only acts as a
 * template for invoke.
 */
public final class ContentMapLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
   /**
    * Input lists set by invoke on the per-call instance; their element types depend on stage.
    */
   public List firstList;
   public List secondList;
   // Selects which of the list combine steps this instance performs.
   public final int stage;

   /**
    * arity is always 3 in this file, matching the two lists plus the continuation.
    */
   public ContentMapLambda(int arity, Continuation completion, int stage) {
      super(arity, completion);
      this.stage = stage;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      int stage = this.stage;
      List list = (List) p1;
      List list1 = (List) p2;
      Continuation completion = (Continuation) p3;
      // Each call works on a new instance, so repeated or overlapping calls never share firstList
      // or secondList.
      switch (stage) {
         case 0: {
            ContentMapLambda lambda = new ContentMapLambda(3, completion, 0);
            lambda.firstList = list;
            lambda.secondList = list1;
            // invokeSuspend receives Unit, so throwOnFailure never throws on this path.
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            ContentMapLambda lambda = new ContentMapLambda(3, completion, 1);
            lambda.firstList = list;
            lambda.secondList = list1;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            ContentMapLambda lambda = new ContentMapLambda(3, completion, 2);
            lambda.firstList = list;
            lambda.secondList = list1;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Any stage other than 0 or 1 runs the episode step.
      switch (stage) {
         case 0: {
            List first = this.firstList;
            List second = this.secondList;
            ResultKt.throwOnFailure($result);
            // Cast order matters: every element of merged must be a Channel, or the loop fails
            // with a ClassCastException.
            ArrayList merged = xb.m_2.U(first, second);
            HashSet seenIds = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            int size = merged.size();
            int i = 0;
            while (i < size) {
               Object element = merged.get(i);
               i++;
               long id = ((Channel) element).id;
               // HashSet.add returns false for an id already seen, so the first channel with each
               // id is kept and order is preserved; for example, ids 5, 7, 5 give 5, 7.
               if (seenIds.add(new Long(id))) {
                  unique.add(element);
               }
            }
            return unique;
         }
         case 1: {
            Iterable playlists = this.firstList;
            List second = this.secondList;
            ResultKt.throwOnFailure($result);
            ArrayList enabledPlaylists = new ArrayList<>();
            // Disabled playlists are dropped; the second list passes through unchanged.
            for (Object element : playlists) {
               if (((Playlist) element).enabled) {
                  enabledPlaylists.add(element);
               }
            }
            return new CategoriesState(false, enabledPlaylists, second);
         }
         default: {
            Iterable episodes = this.firstList;
            Iterable coverStatuses = this.secondList;
            ResultKt.throwOnFailure($result);
            int capacity = xb.w_2.o(xb.n_2.y(coverStatuses, 10));
            // The map capacity never drops below 16, even for an empty status list.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap statusByKey = new LinkedHashMap<>(initialCapacity);
            // If two statuses share a contentKey, the later one replaces the earlier.
            for (Object element : coverStatuses) {
               statusByKey.put(((IndexQuery) element).contentKey, element);
            }
            ArrayList mapped = new ArrayList<>(xb.n_2.y(episodes, 10));
            for (EpisodeEntity episode : (Iterable<EpisodeEntity>) episodes) {
               long playlistId = episode.playlistId;
               String episodeId = episode.episodeId;
               Intrinsics.checkNotNullParameter(episodeId, "episodeId");
               // Builds the lookup key as "e:" + playlistId + ":" + episodeId; playlist 3 and
               // episode "42" give "e:3:42". An episode with no matching status passes null to
               // s0.c_2.j.
               mapped.add(s0.c_2.j(episode, (IndexQuery) statusByKey.get("e:" + playlistId + ":" + episodeId)));
            }
            return mapped;
         }
      }
   }
}
