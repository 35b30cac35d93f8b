package app.playlist2;

import ad.c1_2;
import ad.o1_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.iptv.ArchiveInfo;
import app.iptv.LocalFile;
import app.iptv.Playlist;
import app.iptv.UrlSource;
import app.iptv.XtreamSource;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

/** The add/edit playlist wizard's view model: one AddPlaylistState that the form fields edit. */
public final class PlaylistEditViewModel extends ViewModel {
    // Every bit set: copy$default keeps each field of the old state.
    private static final int KEEP_ALL = 134217726;

    public final o1_2 state;
    /** The same flow as state (the file picker's callback writes through this name). */
    public final o1_2 mutableState;
    /** Reaches the sources for the connection test; null when built without one. */
    public final app.epg2.PlaylistImporter importer;

    /**
     * The route's arguments (AddPlaylistRoute) are in savedState: with "editPlaylistId" the form takes that saved
     * playlist's fields; with "type" it opens on that source's details.
     */
    public PlaylistEditViewModel(SavedStateHandle savedState, app.epg2.PlaylistImporter importer) {
        this.importer = importer;
        // A new playlist starts at the source-type step with empty fields.
        this.state = c1_2.b(new AddPlaylistState(null, null, "", "", "", "", "", null, null, "", null, false, "", "", null, 4325277));
        this.mutableState = this.state;
        String type = (String) savedState.get("type");
        if (type != null) {
            selectType(PlaylistSource.valueOf(type));
        }
        Long editId = (Long) savedState.get("editPlaylistId");
        if (editId != null) {
            FlowKt.launchIn(FlowKt.onEach(FlowKt.take(importer.observePlaylists(), 1), (playlists, continuation) -> {
                for (Playlist playlist : (List<Playlist>) playlists) {
                    if (playlist.id == editId) {
                        this.state.setValue(editForm(playlist));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }), ViewModelKt.getViewModelScope(this));
        }
    }

    /** The form of a saved playlist, at its details step. */
    private static AddPlaylistState editForm(Playlist playlist) {
        app.iptv.PlaylistSource source = playlist.source;
        XtreamSource xtream = source instanceof XtreamSource ? (XtreamSource) source : null;
        LocalFile file = source instanceof LocalFile ? (LocalFile) source : null;
        PlaylistSource type = xtream != null ? PlaylistSource.XTREAM : file != null ? PlaylistSource.FILE : PlaylistSource.URL;
        return new AddPlaylistState(playlist.id, type, playlist.name, source instanceof UrlSource ? ((UrlSource) source).url : "",
                xtream != null ? xtream.server : "", xtream != null ? xtream.username : "", xtream != null ? xtream.password : "",
                file != null ? file.uri : null, file != null ? file.displayName : null, playlist.userAgent, playlist.autoRefresh,
                playlist.refreshOnStart, String.join(", ", playlist.namePrefixesToRemove), String.join(", ", playlist.nameSuffixesToRemove),
                playlist.account, 2048);
    }

    /** The playlist source the form describes, or null while its type has no source yet. */
    public static app.iptv.PlaylistSource buildSource(AddPlaylistState state) {
        switch (state.type) {
            case XTREAM:
                return new XtreamSource(PlaylistValidator.normalizeUrl(state.server), state.username.trim(), state.password);
            case URL:
                return new UrlSource(PlaylistValidator.normalizeUrl(state.url));
            case FILE:
                return state.fileUri == null ? null : new LocalFile(state.fileUri, state.fileName);
            default:
                return null;
        }
    }

    /** Sets one text field (kinds of EditFieldSetter); a field edit clears the field error. */
    public final void setText(int field, String value) {
        Object previous;
        AddPlaylistState next;
        do {
            previous = this.state.getValue();
            AddPlaylistState s = (AddPlaylistState) previous;
            next = AddPlaylistState.copy$default(s, null, null, null,
                    field == 16 ? value : null, field == 32 ? value : null, field == 64 ? value : null,
                    field == 128 ? value : null, field == 256 ? value : null, null, null,
                    field == 2048 ? value : null, field == 4096 ? value : null, null, false,
                    field == 32768 ? value : null, field == 65536 ? value : null, false, null, 0, 0, 0, null, null,
                    null, null, KEEP_ALL & ~field & ~16777216);
        } while (!this.state.h(previous, next));
    }

    public final void setShowAdvanced(boolean show) {
        Object previous;
        do {
            previous = this.state.getValue();
        } while (!this.state.h(previous, AddPlaylistState.copy$default((AddPlaylistState) previous, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, show, null, 0, 0, 0, null, null, null, null, KEEP_ALL & ~131072)));
    }

    public final void setRefreshOnStart(boolean refreshOnStart) {
        Object previous;
        do {
            previous = this.state.getValue();
        } while (!this.state.h(previous, AddPlaylistState.copy$default((AddPlaylistState) previous, null, null, null, null, null, null, null,
                null, null, null, null, null, null, refreshOnStart, null, null, false, null, 0, 0, 0, null, null, null, null, KEEP_ALL & ~16384)));
    }

    public final void setRefresh(ArchiveInfo refresh) {
        Object previous;
        do {
            previous = this.state.getValue();
        } while (!this.state.h(previous, AddPlaylistState.copy$default((AddPlaylistState) previous, null, null, null, null, null, null, null,
                null, null, null, null, null, refresh, false, null, null, false, null, 0, 0, 0, null, null, null, null, KEEP_ALL & ~8192)));
    }
    /** The source-type step's choice: the form moves on to that type's details. */
    public final void selectType(PlaylistSource type) {
        Object previous;
        do {
            previous = this.state.getValue();
        } while (!this.state.h(previous, AddPlaylistState.copy$default((AddPlaylistState) previous, null, AddPlaylistStep.DETAILS, type, null,
                null, null, null, null, null, null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null,
                KEEP_ALL & ~4 & ~8 & ~16777216)));
    }

    /**
     * One step back in the wizard: a new playlist's details go back to the type choice, an error back to
     * the details. False when there is no step to go back to (the caller closes the wizard).
     */
    public final boolean back() {
        Object previous;
        AddPlaylistStep target;
        do {
            previous = this.state.getValue();
            AddPlaylistState s = (AddPlaylistState) previous;
            if (s.step == AddPlaylistStep.DETAILS && s.editId == null) {
                target = AddPlaylistStep.TYPE;
            } else if (s.step == AddPlaylistStep.ERROR) {
                target = AddPlaylistStep.DETAILS;
            } else {
                return false;
            }
        } while (!this.state.h(previous, AddPlaylistState.copy$default((AddPlaylistState) previous, null, target, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, KEEP_ALL & ~4 & ~16777216)));
        return true;
    }

    /** Applies one change to the form state (e.g. a pasted field, DbAction kind 18). */
    public final void updateState(kotlin.jvm.functions.Function1 update) {
        Object previous;
        do {
            previous = this.state.getValue();
        } while (!this.state.h(previous, update.invoke(previous)));
    }

    /**
     * Takes one state of the playlist import that the save runs: the parsed count while it reads, the
     * channel and group counts when it is done, the failure when it fails (the wizard then shows its
     * error step). A guide's end changes nothing here. Never suspends; a null event (a resume) does nothing.
     */
    public static Object handleEvent(PlaylistEditViewModel vm, app.iptv.SyncState event, ac.c_2 continuation) {
        if (event != null) {
            Object previous;
            AddPlaylistState next;
            do {
                previous = vm.state.getValue();
                AddPlaylistState s = (AddPlaylistState) previous;
                if (event instanceof app.iptv.Parsing) {
                    app.iptv.Parsing parsing = (app.iptv.Parsing) event;
                    next = AddPlaylistState.copy$default(s, null, AddPlaylistStep.IMPORTING, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, parsing.what, parsing.itemsSoFar, 0, 0,
                            null, null, null, null, KEEP_ALL & ~4 & ~262144 & ~524288);
                } else if (event instanceof app.iptv.Done) {
                    app.iptv.Done done = (app.iptv.Done) event;
                    next = AddPlaylistState.copy$default(s, null, AddPlaylistStep.DONE, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, 0, done.channels, done.groups,
                            null, null, null, null, KEEP_ALL & ~4 & ~1048576 & ~2097152);
                } else if (event instanceof app.iptv.Failed2) {
                    next = AddPlaylistState.copy$default(s, null, AddPlaylistStep.ERROR, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, false, null, 0, 0, 0,
                            null, ((app.iptv.Failed2) event).error, null, null, KEEP_ALL & ~4 & ~8388608);
                } else {
                    return kotlin.Unit.INSTANCE;
                }
            } while (!vm.state.h(previous, next));
        }
        return kotlin.Unit.INSTANCE;
    }
}
