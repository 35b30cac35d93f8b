/*
 * Concrete database that supplies each DAO from a DaoFactory index wrapped in an o_2 holder. It
 * also gives the base class its migrations, table list, open delegate and converter map. The
 * getters only cast the holder's value, so the indices set in the fields decide which DAO each
 * getter returns.
 */
package com.telteza.core.database;

import app.dao.ChannelDao;
import app.dao.EpgDao;
import app.dao.PlaylistDao;
import app.dao.WatchDao;
import app.database.migration.DaoFactory;
import app.database.migration.IptvDatabaseDelegate;
import app.database.migration.PlaylistMigration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m7.g_2;

import mc.e_2;
import mc.v_2;

import wb.a_2;
import wb.o_2;

import xb.r_2;

public final class IptvDatabase_Impl extends IptvDatabase {
  /**
   * Each DaoFactory index must match the cast in its getter: DaoFactory builds the ChannelDao at 0,
   * the WatchDao at 1, the PlaylistDao at 2 and the EpgDao at 3.
   */
  public final o_2 _epgDao = a_2.d(new DaoFactory(this, 3));

  public final o_2 _playlistDao = a_2.d(new DaoFactory(this, 2));

  public final o_2 _channelDao = a_2.d(new DaoFactory(this, 0));

  public final o_2 _watchDao = a_2.d(new DaoFactory(this, 1));

  @Override
  public final List d(LinkedHashMap autoMigrationSpecs) {
    final ArrayList _autoMigrations = new ArrayList<>();
    _autoMigrations.add(new PlaylistMigration(2, 3, 0));
    _autoMigrations.add(new PlaylistMigration(3, 4, 1));
    _autoMigrations.add(new PlaylistMigration(4, 5, 2));
    return _autoMigrations;
  }

  @Override
  public final g_2 e() {
    // program_fts is registered as a shadow of program, no views are declared, and eighteen table
    // names follow.
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap _viewTables = new LinkedHashMap<>();
    _shadowTablesMap.put("program_fts", "program");
    return new g_2(this, _shadowTablesMap, _viewTables, "playlist",
        "channel", "channel_staging", "channel_prefs", "epg_match", "group_prefs", "favorite",
        "history", "epg_source", "playlist_epg", "epg_channel", "program", "program_fts", "vod",
        "series", "episode", "watch_progress", "content_favorite");
  }

  @Override
  public final h4.g_2 f() {
    // Builds a new IptvDatabaseDelegate tied to this database on each call.
    return new IptvDatabaseDelegate(this);
  }

  @Override
  public final Set l() {
    final Set _autoMigrationSpecsSet = new LinkedHashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final LinkedHashMap n() {
    // Each of the four DAO classes maps to the one shared r_2.h list, in insertion order.
    final LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
    final e_2 epgDaoClass = v_2.a(EpgDao.class);
    final List noConverters = r_2.h;
    _typeConvertersMap.put(epgDaoClass, noConverters);
    _typeConvertersMap.put(v_2.a(PlaylistDao.class), noConverters);
    _typeConvertersMap.put(v_2.a(ChannelDao.class), noConverters);
    _typeConvertersMap.put(v_2.a(WatchDao.class), noConverters);
    return _typeConvertersMap;
  }

  @Override
  public final PlaylistDao getPlaylistDao() {
    return (PlaylistDao) _playlistDao.getValue();
  }

  @Override
  public final ChannelDao getChannelDao() {
    return (ChannelDao) _channelDao.getValue();
  }

  @Override
  public final EpgDao getEpgDao() {
    return (EpgDao) _epgDao.getValue();
  }

  @Override
  public final WatchDao getWatchDao() {
    return (WatchDao) _watchDao.getValue();
  }
}
