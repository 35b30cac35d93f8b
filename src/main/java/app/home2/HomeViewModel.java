/*
 * Builds the home screen's state once in its constructor. Settings, channels, channel groups,
 * watch progress, recent VOD, favorites and EPG programs are combined into one HomeUiState stream,
 * homeScreenState, held in the view model scope. Row settings are shared by the merged-channel
 * step and the home row step. The home row result and the content result are then joined through
 * ContentSuspendLambda stage 3. loadFeatured is the one entry point that starts work after
 * construction, and it sends each movie id through at most once.
 */
package app.home2;

import app.ui.ResumableLambda;
import app.db.DatabaseQuery;
import ad.c1_2;
import ad.f1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.mapper.ModeFlow;
import app.settings.SettingsRepository;
import app.iptv.ui.ContentSuspendLambda;
import app.channels.ui.ChannelProgramsKt;
import app.epg2.EpgRepository;
import repository.PlaylistSource;
import app.browse.BrowseScreenKt;
import app.iptv.Movie;
import kotlin.jvm.internal.Intrinsics;
import app.codec.CodecWrapper;
import app.codec.MappedFlow;
import app.epg2.PlaylistImporter;
import app.epg2.XtreamRepository;

import java.util.HashSet;

/**
 * Everything in homeScreenState is wired in the constructor; no flow is rebuilt later.
 */
public final class HomeViewModel extends ViewModel {
   public static volatile boolean loaded;
   public final CodecWrapper repository;
   public final XtreamRepository contentSource;
   /**
    * Result of the whole flow chain below, collected in the view model scope.
    */
   public final ad.x0_2 homeScreenState;
   // Ids of movies whose details were already requested.
   public final HashSet handledMovieIds;

   /**
    * The playlists, epg, settings and content arguments must be non-null. repository has no check
    * here but is dereferenced right away through channels().
    */
   public HomeViewModel(PlaylistSource playlists, CodecWrapper repository, EpgRepository epg, repository.SettingsRepository settings, XtreamRepository content) {
      super();
      Intrinsics.checkNotNullParameter(playlists, "playlists");
      Intrinsics.checkNotNullParameter(epg, "epg");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(content, "content");
      this.repository = repository;
      contentSource = content;
      kotlinx.coroutines.flow.Flow settingsFlow = ((SettingsRepository) settings).settingsFlow;
      // rowSettingsFlow is used twice: as an input to mergedChannelsFlow and as the second input
      // to homeFlow.
      bd.k_2 rowSettingsFlow = c1_2.s(new ModeFlow(settingsFlow, 7), new ad.h0_2(4, null, this));
      ad.i_2 channelsFlow = repository.channels();
      ContentMapLambda mergeChannels = new ContentMapLambda(3, null, 0);
      // Pairs rowSettingsFlow with channelsFlow through ContentMapLambda stage 0, whose step keeps
      // one channel per id. The result feeds observeChannelPrograms below.
      ad.s0_2 mergedChannelsFlow = new ad.s0_2(rowSettingsFlow, channelsFlow, mergeChannels, 0);
      ad.i_2 latestMoviesFlow = content.observeWatchProgress(20);
      ad.i_2 latestSeriesFlow = content.observeRecentVod(30);
      o7.i_2 favoritesQuery = m7.u_2.r(content.dao.database, false, new String[]{"series", "playlist", "content_favorite"},
            new DatabaseQuery(16));
      // The four sources follow the parameter order of HomeDataLambda stage 0. The last one,
      // channelGroups(null), is the list that stage filters to visible, unlocked groups for the
      // top-groups row.
      ad.r0 contentFlow = c1_2.g(latestMoviesFlow, latestSeriesFlow, c1_2.o(new MappedFlow(favoritesQuery, 6), content.dispatcher), repository.channelGroups(null), new HomeDataLambda(5, null, 0));
      // HomeDataLambda stage 1 receives playlists, row settings, channels and the program map in
      // that order. The second argument to observeChannelPrograms is a single pair of an empty
      // list and null.
      ad.r0 homeFlow = c1_2.g(((PlaylistImporter) playlists).observePlaylists(), rowSettingsFlow, channelsFlow, ChannelProgramsKt.observeChannelPrograms(epg, (kotlinx.coroutines.flow.Flow) mergedChannelsFlow, (kotlinx.coroutines.flow.Flow) kotlinx.coroutines.flow.FlowKt.flowOf(new kotlin.Pair(kotlin.collections.EmptyList.INSTANCE, null))), new HomeDataLambda(5, null, 1));
      ContentSuspendLambda combineContent = new ContentSuspendLambda(3, null, 3);
      // Joins homeFlow and contentFlow through ContentSuspendLambda stage 3, tags the result
      // "home_screen_data", and hands it to c1_2.r with the view model scope and a HomeUiState
      // built from nulls and 1023.
      homeScreenState = c1_2.r(flowutil.FlowDebug.traced(new ad.s0_2(homeFlow, contentFlow, combineContent, 0), "home_screen_data"), ViewModelKt.getViewModelScope(this),
            f1_2.a(2), new HomeUiState(null, null, null, null, 1023));
      xc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new ResumableLambda(this, null, 12), 3);
      handledMovieIds = new HashSet<>();
   }

   /**
    * Called from the banner section through a function reference.
    */
   public final void loadFeatured(Movie movie) {
      Intrinsics.checkNotNullParameter(movie, "movie");
      // Movies whose details are already loaded start no work.
      if (!movie.detailsLoaded) {
         Long id = movie.id;
         // HashSet.add returns false for an id already present, so each movie id launches at most
         // one ad.q_2 job for this view model's lifetime, even if that job fails.
         if (handledMovieIds.add(id)) {
            xc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new ad.q_2(this, movie, null, 22), 3);
         }
      }
   }
}
