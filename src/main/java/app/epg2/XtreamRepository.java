/*
 * Builds flows over the vod, series and watch_progress tables for other code. Each method pairs a
 * query object with a list of table names and passes them with database.scope to m7.u_2.r. It
 * wraps that in MappedFlow with a per-method number and hands the result, with dispatcher, to
 * ad.c1_2.o.
 */
package app.epg2;

import app.codec.MappedFlow;
import app.db.ContentQuery;
import app.db.ContentStore;
import app.db.DatabaseAction;
import app.db.PageLoader;
import app.network.NetworkMonitor;
import app.settings.SettingsRepository;
import app.xtream.ContentSyncer;
import app.xtream.XtreamClient;

public final class XtreamRepository {
   public final xc.r_2 dispatcher;
   public final ContentSyncer catalog;
   public final PageLoader database;
   public final ContentStore dao;
   public final NetworkMonitor networkMonitor;
   public final SettingsRepository settings;
   public final XtreamClient xtream;

   /** The film and series library's DAO (its favourites), as the reminder tasks name it. */
   public final PageLoader getCatalogDao() {
      return database;
   }

   public XtreamRepository(PageLoader database, ContentStore dao, XtreamClient xtream, NetworkMonitor networkMonitor, xc.r_2 dispatcher, SettingsRepository settings, ContentSyncer catalog) {
      // Only xtream, networkMonitor, settings and catalog go through mc.j_2.f with their names;
      // database, dao and dispatcher are stored as given.
      mc.j_2.f(xtream, "xtream");
      mc.j_2.f(networkMonitor, "networkMonitor");
      mc.j_2.f(settings, "settings");
      mc.j_2.f(catalog, "catalog");
      this.database = database;
      this.dao = dao;
      this.xtream = xtream;
      this.networkMonitor = networkMonitor;
      this.dispatcher = dispatcher;
      this.settings = settings;
      this.catalog = catalog;
   }

   public final ad.i_2 observeWatchProgress(int limit) {
      // DatabaseAction takes the limit and 3 here, and the limit and 2 in observeRecentVod.
      return ad.c1_2.o(new MappedFlow(m7.u_2.r(this.database.scope, false, new String[]{"watch_progress", "playlist"}, new DatabaseAction(limit, 3)), 1), this.dispatcher);
   }

   public final ad.i_2 observeVods(String category) {
      int limit;
      // A null category uses a limit of 1000 and a given category 20000; e.g. observeVods(null)
      // queries with 1000.
      if (category == null) {
         limit = 1000;
      } else {
         limit = 20000;
      }

      // ContentQuery here receives 2; observeSeries passes 1, searchSeries 3 and searchVod 4, each
      // alongside the limit and the category or query text.
      return ad.c1_2.o(new MappedFlow(m7.u_2.r(this.database.scope, false, new String[]{"vod", "playlist", "content_favorite", "watch_progress"}, new ContentQuery(limit, 2, category)), 5), this.dispatcher);
   }

   public final ad.i_2 observeRecentVod(int limit) {
      return ad.c1_2.o(new MappedFlow(m7.u_2.r(this.database.scope, false, new String[]{"vod", "playlist", "content_favorite", "watch_progress"}, new DatabaseAction(limit, 2)), 7), this.dispatcher);
   }

   public final ad.i_2 observeSeries(String category) {
      int limit;
      // Same limit rule as observeVods: 1000 without a category, 20000 with one.
      if (category == null) {
         limit = 1000;
      } else {
         limit = 20000;
      }

      // Unlike the vod methods, watch_progress is not among the named tables here.
      return ad.c1_2.o(new MappedFlow(m7.u_2.r(this.database.scope, false, new String[]{"series", "playlist", "content_favorite"}, new ContentQuery(limit, 1, category)), 8), this.dispatcher);
   }

   public final ad.i_2 searchVod(int limit, String query) {
      mc.j_2.f(query, "query");
      // Only the String form of uc.m_2.g0's result reaches ContentQuery, not the raw query.
      String trimmed = uc.m_2.g0(query).toString();
      return ad.c1_2.o(new MappedFlow(m7.u_2.r(this.database.scope, false, new String[]{"vod", "playlist", "content_favorite", "watch_progress"}, new ContentQuery(limit, 4, trimmed)), 10), this.dispatcher);
   }

   public final ad.i_2 searchSeries(int limit, String query) {
      mc.j_2.f(query, "query");
      String trimmed = uc.m_2.g0(query).toString();
      return ad.c1_2.o(new MappedFlow(m7.u_2.r(this.database.scope, false, new String[]{"series", "playlist", "content_favorite"}, new ContentQuery(limit, 3, trimmed)), 11), this.dispatcher);
   }
}
