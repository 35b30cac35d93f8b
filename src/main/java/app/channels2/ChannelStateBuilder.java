/*
 * Combines six-argument flow inputs into one of three screen states, chosen by type. Type 0 builds
 * a LiveTvUiState, type 1 a MultiviewState, and any other value a SearchUiState. invoke never
 * reuses the receiver: it makes a fresh builder with the same type and the caller's continuation,
 * copies the five values into its fields, and runs invokeSuspend at once. The fields are plain
 * slots whose meaning depends on type; input, for example, holds a Selection, a wb.j_2 or a query
 * string.
 */
package app.channels2;

import app.iptv.Channel;
import app.iptv.Playlist;
import app.iptv.UserSettings;
import app.iptv.XtreamAccount;
import app.multiview.MultiviewState;
import app.recording.RecordingState;
import app.recording.RecordingTask;
import app.search.SearchUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class ChannelStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
  public List channelList;
  public List favoriteList;
  public Object input;
  public Object extra;
  public Object extra2;
  public final int type;

  public ChannelStateBuilder(int type, Continuation continuation) {
    super(6, continuation);
    this.type = type;
  }

  @Override
  public final Object invoke(Object param1, Object param2, Object param3, Object param4, Object param5, Object param6) {
    switch (type) {
      case 0: {
        List channels = (List) param1;
        Selection selection = (Selection) param2;
        List favorites = (List) param3;
        Map metadata = (Map) param4;
        UserSettings settings = (UserSettings) param5;
        Continuation continuation = (Continuation) param6;
        // A new instance per call means two combinations running at once never write to each
        // other's fields.
        ChannelStateBuilder builder = new ChannelStateBuilder(0, continuation);
        builder.channelList = channels;
        builder.input = selection;
        builder.favoriteList = favorites;
        builder.extra = metadata;
        builder.extra2 = settings;
        return builder.invokeSuspend(Unit.INSTANCE);
      }

      case 1: {
        wb.j_2 channelsAndIndex = (wb.j_2) param1;
        List channels = (List) param2;
        List extraChannels = (List) param3;
        List playlists = (List) param4;
        List recordings = (List) param5;
        Continuation continuation = (Continuation) param6;
        ChannelStateBuilder builder = new ChannelStateBuilder(1, continuation);
        builder.input = channelsAndIndex;
        builder.channelList = channels;
        builder.favoriteList = extraChannels;
        builder.extra = playlists;
        builder.extra2 = recordings;
        return builder.invokeSuspend(Unit.INSTANCE);
      }

      default: {
        String query = (String) param1;
        List results = (List) param2;
        List additional = (List) param3;
        Map map = (Map) param4;
        List channels = (List) param5;
        Continuation continuation = (Continuation) param6;
        ChannelStateBuilder builder = new ChannelStateBuilder(2, continuation);
        builder.input = query;
        builder.channelList = results;
        builder.favoriteList = additional;
        builder.extra = map;
        builder.extra2 = channels;
        return builder.invokeSuspend(Unit.INSTANCE);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (type) {
      case 0: {
        List channels = this.channelList;
        Selection selection = (Selection) this.input;
        List favorites = this.favoriteList;
        Map metadata = (Map) this.extra;
        UserSettings settings = (UserSettings) this.extra2;
        // throwOnFailure rethrows if result carries a failure, before any state is built.
        ResultKt.throwOnFailure(result);
        // hasPlaylistHeader is true when at least one entry in channels is a PlaylistHeaderKey.
        // The scan stops at the first match, and an empty list gives false.
        boolean hasPlaylistHeader = false;
        if (!channels.isEmpty()) {
          Iterator iterator = channels.iterator();
          while (iterator.hasNext()) {
            if (iterator.next() instanceof PlaylistHeaderKey) {
              hasPlaylistHeader = true;
              break;
            }
          }
        }
        return new LiveTvUiState(channels, selection, favorites, metadata, settings, hasPlaylistHeader, 128);
      }

      case 1: {
        wb.j_2 channelsAndIndex = (wb.j_2) this.input;
        List channels = this.channelList;
        List extraChannels = this.favoriteList;
        List playlists = (List) this.extra;
        List recordings = (List) this.extra2;
        ResultKt.throwOnFailure(result);
        // channelsAndIndex carries the selected channel slots in h and an index in i that is
        // passed to the state unchanged. Null slots are dropped before their playlist ids are
        // gathered.
        List selectedChannels = (List) channelsAndIndex.h;
        int index = ((Number) channelsAndIndex.i).intValue();
        ArrayList nonNullChannels = new ArrayList();
        for (Object item : selectedChannels) {
          if (item != null) {
            nonNullChannels.add(item);
          }
        }
        ArrayList playlistIds = new ArrayList(xb.n_2.y(nonNullChannels, 10));
        for (int idx = 0; idx < nonNullChannels.size(); ++idx) {
          playlistIds.add(Long.valueOf(((Channel) nonNullChannels.get(idx)).playlistId));
        }
        // The selected channels' playlist ids go through xb.m_2.k0 and are later cast to Set. With
        // no selected channels, the ids of enabled playlists are used instead. Example: selected
        // channels from playlists 3 and 3 give {3}; with every slot null and playlists 1 (enabled)
        // and 2 (disabled), the set is {1}.
        Collection selectedPlaylistIds = (Collection) xb.m_2.k0(playlistIds);
        // Without selected channels, fall back to all enabled playlists.
        if (selectedPlaylistIds.isEmpty()) {
          ArrayList enabledPlaylists = new ArrayList();
          for (Object item : playlists) {
            if (((Playlist) item).enabled) {
              enabledPlaylists.add(item);
            }
          }
          ArrayList enabledIds = new ArrayList(xb.n_2.y(enabledPlaylists, 10));
          for (int idx = 0; idx < enabledPlaylists.size(); ++idx) {
            enabledIds.add(Long.valueOf(((Playlist) enabledPlaylists.get(idx)).id));
          }
          selectedPlaylistIds = xb.m_2.k0(enabledIds);
        }
        Set playlistIdSet = (Set) selectedPlaylistIds;
        ArrayList selectedPlaylists = new ArrayList();
        for (Object item : playlists) {
          if (playlistIdSet.contains(Long.valueOf(((Playlist) item).id))) {
            selectedPlaylists.add(item);
          }
        }
        // Only accounts with a non-null maxConnections add a limit. Playlists without an account
        // are skipped, and xb.m_2.S turns the collected limits into the single maxConnections
        // value.
        ArrayList connectionLimits = new ArrayList();
        for (int idx = 0; idx < selectedPlaylists.size(); ++idx) {
          XtreamAccount account = ((Playlist) selectedPlaylists.get(idx)).account;
          Integer limit = null;
          if (account != null) {
            limit = account.maxConnections;
          }
          if (limit != null) {
            connectionLimits.add(limit);
          }
        }
        Integer maxConnections = (Integer) xb.m_2.S(connectionLimits);
        // Counts tasks in the RECORDING state. If the count wraps past Integer.MAX_VALUE to a
        // negative value, s0.i_2.w is called and a NullPointerException is thrown.
        int recordingCount = 0;
        if (!recordings.isEmpty()) {
          Iterator iterator = recordings.iterator();
          while (iterator.hasNext()) {
            if (((RecordingTask) iterator.next()).state == RecordingState.RECORDING && ++recordingCount < 0) {
              s0.i_2.w();
              throw null;
            }
          }
        }
        ArrayList combinedChannels = xb.m_2.U(channels, extraChannels);
        // Keeps the first entry for each channel id and preserves order. Example: ids 1, 2, 2, 3
        // in combinedChannels become 1, 2, 3.
        HashSet seenIds = new HashSet();
        ArrayList uniqueChannels = new ArrayList();
        int count = combinedChannels.size();
        for (int idx = 0; idx < count; ++idx) {
          Object item = combinedChannels.get(idx);
          if (seenIds.add(Long.valueOf(((Channel) item).id))) {
            uniqueChannels.add(item);
          }
        }
        return new MultiviewState(selectedChannels, index, uniqueChannels, maxConnections, recordingCount);
      }

      default: {
        String query = (String) this.input;
        List results = this.channelList;
        List additional = this.favoriteList;
        Map map = (Map) this.extra;
        List channels = (List) this.extra2;
        ResultKt.throwOnFailure(result);
        // The query and lists are passed to SearchUiState unchanged; this case computes nothing.
        return new SearchUiState(query, results, additional, map, channels, 192);
      }
    }
  }
}
