/*
 * View model for a four-tile multiview screen. It holds the tile list and the active index in two
 * observable holders. state combines those holders with the channel lists, playlists and
 * recordings through ChannelStateBuilder, is scoped to this view model, and starts from an empty
 * snapshot. setTile replaces one tile and moves focus when the active tile is emptied.
 */
package app.multiview;

import ad.c1_2;
import ad.f1_2;
import ad.i_2;
import ad.o1_2;
import ad.r0;
import ad.s0_2;
import ad.x0_2;

import androidx.lifecycle.ViewModel;

import app.channels2.ChannelStateBuilder;

import app.codec.CodecWrapper;

import app.epg2.PlaylistImporter;

import app.iptv.Channel;

import app.player.PlaybackController;

import repository.PlaylistRepository;

import app.recording.RecordingManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import xb.m_2;
import xb.r_2;

public final class MultiviewViewModel extends ViewModel {
    public final CodecWrapper repository;
    public final PlaybackController player;
    public final o1_2 tiles;
    public final o1_2 activeIndex;
    public final x0_2 state;

    public MultiviewViewModel(CodecWrapper repository, PlaylistRepository playlistRepository, PlaybackController player, RecordingManager recorder) {
        Intrinsics.checkNotNullParameter(playlistRepository, "playlists");
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(recorder, "recorder");
        this.repository = repository;
        this.player = player;
        // Four empty slots; every tile index must stay within 0..3.
        ArrayList arrayList = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            arrayList.add(null);
        }
        this.tiles = c1_2.b(arrayList);
        this.activeIndex = c1_2.b(0);
        // A separate list gives the initial snapshot its own four empty tiles instead of sharing
        // the holder's list.
        ArrayList arrayList2 = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            arrayList2.add(null);
        }
        // The MultiviewState given here is what state holds until the combined sources produce a
        // value.
        this.state = c1_2.r(new r0(new i_2[]{new s0_2(this.tiles, this.activeIndex, MultiviewStateConstructor.INSTANCE, 0), this.repository.observeChannels(), this.repository.observeChannelById(30), i_2.of(((PlaylistImporter) playlistRepository).observePlaylists()), recorder.recordingsFlow}, new ChannelStateBuilder(1, null)), androidx.lifecycle.s0_2.g(this), f1_2.a(2), new MultiviewState(arrayList2, 0, r_2.h, null, 0));
    }

    public final void setTile(int index, Channel channel) {
        Object current;
        Object next;
        // Copy, modify and compare-and-set: if another writer replaced the list between the read
        // and h, the loop retries on the fresh list. An index outside 0..3 makes set throw.
        do {
            current = this.tiles.getValue();
            List<Channel> list = (List) current;
            ArrayList tilesCopy = m_2.i0(list);
            tilesCopy.set(index, channel);
            next = tilesCopy;
        } while (!this.tiles.h(current, next));
        // Clearing the active tile moves focus to the first occupied tile, or to 0 if none is left.
        if (channel == null && ((Number) this.activeIndex.getValue()).intValue() == index) {
            Iterator iterator = ((List) this.tiles.getValue()).iterator();
            int firstIndex = 0;
            int found = -1;
            while (iterator.hasNext()) {
                Object elem = iterator.next();
                if (elem != null) {
                    found = firstIndex;
                    break;
                }
                firstIndex++;
            }
            // Example: tiles [null, null, C, null] with tile 1 active and cleared gives focus 2,
            // and an all-empty list gives 0.
            Integer active = Integer.valueOf(found >= 0 ? found : 0);
            this.activeIndex.j(null, active);
        }
    }
}
