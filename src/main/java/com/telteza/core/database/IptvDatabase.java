/*
 * Declares the four DAO getters, for PlaylistDao, ChannelDao, EpgDao and WatchDao, on top of s_2;
 * a subclass supplies them.
 */
package com.telteza.core.database;

import app.dao.ChannelDao;
import app.dao.EpgDao;
import app.dao.PlaylistDao;
import app.dao.WatchDao;

import m7.s_2;

public abstract class IptvDatabase extends s_2 {
    public abstract PlaylistDao getPlaylistDao();

    public abstract ChannelDao getChannelDao();

    public abstract EpgDao getEpgDao();

    public abstract WatchDao getWatchDao();
}
