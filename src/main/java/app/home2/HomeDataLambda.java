/*
 * Holds four suspend combine steps for the home and playlist screens, chosen by stage. Stage 0
 * builds ContentRows from three lists plus the top visible channel groups. Stage 1 wraps four
 * inputs in a HomeUiState. Stage 2 builds the channel-browser key list from playlists, groups,
 * collapsed ids and settings. Any other stage builds a PlaylistsState. As in ContentMapLambda,
 * invoke copies its arguments into a new instance and calls invokeSuspend directly.
 */
package app.home2;

import kotlin.coroutines.Continuation;
import app.recording.SortComparator;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.iptv.ChannelGroup;
import app.iptv.ChannelGroupType;
import app.iptv.Playlist;
import app.iptv.UserSettings;
import app.channels2.GroupKey;
import app.channels2.PlaylistHeaderKey;
import app.channels2.VirtualKey;
import kotlin.jvm.functions.Function5;
import app.playlist2.PlaylistsState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.SetBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Takes four values plus a continuation. The field types vary by stage, so every read casts to
 * what that stage stored.
 */
public final class HomeDataLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
   public List sourceList;
   /**
    * Holds a List in stages 0 to 2 and a Map in stage 3.
    */
   public Object secondList;
   /**
    * Holds a List in stages 0 and 1, a Set of collapsed playlist ids in stage 2, and a String in
    * stage 3.
    */
   public Object thirdList;
   /**
    * Holds the channel groups in stage 0, a Map in stage 1, UserSettings in stage 2, and a Set in
    * stage 3.
    */
   public Object fourthList;
   // Selects which of the home screen combine steps this instance performs.
   public final int stage;

   /**
    * arity is always 5 here: four inputs plus the continuation.
    */
   public HomeDataLambda(int arity, Continuation completion, int stage) {
      super(arity, completion);
      this.stage = stage;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      int stage = this.stage;
      List list = (List) p1;
      // Only the first argument is typed the same in every stage; the others are cast per stage,
      // so each stage must be fed values in its own order.
      switch (stage) {
         case 0: {
            List list1 = (List) p2;
            List list2 = (List) p3;
            List list3 = (List) p4;
            Continuation completion = (Continuation) p5;
            HomeDataLambda lambda = new HomeDataLambda(5, completion, 0);
            lambda.sourceList = list;
            lambda.secondList = list1;
            lambda.thirdList = list2;
            lambda.fourthList = list3;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 1: {
            List list1 = (List) p2;
            List list2 = (List) p3;
            Map map = (Map) p4;
            Continuation completion = (Continuation) p5;
            HomeDataLambda lambda = new HomeDataLambda(5, completion, 1);
            lambda.sourceList = list;
            lambda.secondList = list1;
            lambda.thirdList = list2;
            lambda.fourthList = map;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         case 2: {
            List list1 = (List) p2;
            Set set = (Set) p3;
            UserSettings settings = (UserSettings) p4;
            Continuation completion = (Continuation) p5;
            HomeDataLambda lambda = new HomeDataLambda(5, completion, 2);
            lambda.sourceList = list;
            lambda.secondList = list1;
            lambda.thirdList = (Set) set;
            lambda.fourthList = settings;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
         default: {
            Map map = (Map) p2;
            String text = (String) p3;
            Set set = (Set) p4;
            Continuation completion = (Continuation) p5;
            HomeDataLambda lambda = new HomeDataLambda(5, completion, 3);
            lambda.sourceList = list;
            lambda.secondList = map;
            lambda.thirdList = text;
            lambda.fourthList = (Set) set;
            return lambda.invokeSuspend(Unit.INSTANCE);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Any stage above 2 falls to default and builds a PlaylistsState.
      switch (this.stage) {
         case 0: {
            List first = this.sourceList;
            List second = (List) this.secondList;
            List third = (List) this.thirdList;
            Iterable groups = (List) this.fourthList;
            ResultKt.throwOnFailure($result);
            ArrayList visibleGroups = new ArrayList<>();
            for (Object element : groups) {
               ChannelGroup group = (ChannelGroup) element;
               // This row skips both hidden and locked groups, whereas stage 2 skips only hidden
               // ones.
               if (!group.hidden && !group.locked) {
                  visibleGroups.add(element);
               }
            }
            // The visible groups go through xb.m_2.b0 with SortComparator(4), and that result goes
            // through xb.m_2.c0 with 12.
            List topGroups = xb.m_2.c0(xb.m_2.b0(visibleGroups, new SortComparator(4)), 12);
            return new ContentRows(first, second, third, topGroups);
         }
         case 1: {
            List first = this.sourceList;
            List second = (List) this.secondList;
            List third = (List) this.thirdList;
            Map fourth = (Map) this.fourthList;
            ResultKt.throwOnFailure($result);
            // The first four inputs pass straight into HomeUiState; 992 is passed as a constant.
            return new HomeUiState(first, second, third, fourth, 992);
         }
         case 2: {
            Iterable playlists = this.sourceList;
            Iterable groups = (List) this.secondList;
            Set collapsedIds = (Set) (Set) this.thirdList;
            UserSettings settings = (UserSettings) this.fourthList;
            ResultKt.throwOnFailure($result);
            // Keys are added in display order: optional virtual rows first, then each enabled
            // playlist's header and, unless collapsed, its own rows.
            yb.b_2 builder = s0.i_2.g();
            // Example: favorites on, recent off, all-channels on. Enabled playlist 1, open, with
            // one hidden group and one visible group, gives FAVORITES, Header(1, true),
            // ALL_CHANNELS(1, count), GroupKey(visible). Enabled playlist 2, collapsed, then adds
            // only Header(2, false).
            if (settings.showFavoritesGroup) {
               ChannelGroupType type = ChannelGroupType.FAVORITES;
               builder.add(new VirtualKey(type, null, null));
            }
            if (settings.showRecentGroup) {
               ChannelGroupType type = ChannelGroupType.RECENTLY_WATCHED;
               builder.add(new VirtualKey(type, null, null));
            }
            // Groups are bucketed by playlistId, keeping their input order within each bucket. A
            // group whose playlist is disabled or missing is never emitted.
            LinkedHashMap groupsByPlaylist = new LinkedHashMap<>();
            for (Object element : groups) {
               long playlistId = ((ChannelGroup) element).playlistId;
               Long key = new Long(playlistId);
               Object bucket = groupsByPlaylist.get(key);
               if (bucket == null) {
                  bucket = new ArrayList<>();
                  groupsByPlaylist.put(key, bucket);
               }
               ((List) bucket).add(element);
            }
            ArrayList enabledPlaylists = new ArrayList<>();
            for (Object element : playlists) {
               if (((Playlist) element).enabled) {
                  enabledPlaylists.add(element);
               }
            }
            int size = enabledPlaylists.size();
            int i = 0;
            while (i < size) {
               Object element = enabledPlaylists.get(i);
               i++;
               Playlist playlist = (Playlist) element;
               long id = playlist.id;
               // A playlist id in collapsedIds still gets a header, marked with false, but no rows
               // under it.
               boolean collapsed = collapsedIds.contains(new Long(id));
               builder.add(new PlaylistHeaderKey(playlist, !collapsed));
               if (!collapsed) {
                  // The ALL_CHANNELS row carries the playlist id and its channelCount.
                  if (settings.showAllChannelsGroup) {
                     Long playlistId = new Long(id);
                     int channelCount = playlist.channelCount;
                     Integer count = new Integer(channelCount);
                     ChannelGroupType type = ChannelGroupType.ALL_CHANNELS;
                     builder.add(new VirtualKey(type, playlistId, count));
                  }
                  Iterable playlistGroups = (List) groupsByPlaylist.get(new Long(id));
                  // A playlist with no groups gets an empty list, so it shows only its header and
                  // the optional ALL_CHANNELS row.
                  if (playlistGroups == null) {
                     playlistGroups = EmptyList.INSTANCE;
                  }
                  ArrayList visibleGroups = new ArrayList<>();
                  for (Object groupElement : playlistGroups) {
                     if (!((ChannelGroup) groupElement).hidden) {
                        visibleGroups.add(groupElement);
                     }
                  }
                  int groupCount = visibleGroups.size();
                  int j = 0;
                  while (j < groupCount) {
                     Object groupElement = visibleGroups.get(j);
                     j++;
                     ChannelGroup group = (ChannelGroup) groupElement;
                     builder.add(new GroupKey(group));
                  }
               }
            }
            // Returns whatever s0.i_2.e produces from the builder, not the builder itself.
            return s0.i_2.e(builder);
         }
         default: {
            List first = this.sourceList;
            Map second = (Map) this.secondList;
            String third = (String) this.thirdList;
            Set fourth = (Set) (Set) this.fourthList;
            ResultKt.throwOnFailure($result);
            // false is passed as the first PlaylistsState argument; the four inputs follow in
            // order.
            return new PlaylistsState(false, first, second, third, fourth);
         }
      }
   }
}
