/*
 * Runs one of many small no-argument actions on the two objects it captured, picked by the kind
 * number set at construction. Kind 0 takes a series rule out of the recording manager's rule list,
 * saves, and cancels that series' scheduled episodes. Most other kinds pass a captured value to a
 * captured callback, action set, state holder or view model, or pass a view model scope and a task
 * object to x_2.y. Any kind without its own case, including the 21 the HTTP/2 constructor sets,
 * reads frames from a reader and then closes the connection. b() only forwards to invoke().
 */
package app.recording;

import androidx.lifecycle.ViewModelKt;

import app.browse.BrowseSelection;
import app.channels.LibraryViewModel;
import app.channels2.PlaylistHeaderKey;
import app.channels2.Selection;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.core.ProducerContinuation;
import app.home2.HomeActions;
import app.home2.HomeViewModel;
import app.home2.ResumeTask;
import app.home2.MavioHomeActions;
import app.iptv.Channel;
import app.iptv.ChannelGroup;
import app.iptv.ContentGroup;
import app.iptv.EpgSource;
import app.iptv.Movie;
import app.iptv.Playlist;
import app.iptv.Series;
import app.iptv.WatchProgress;
import app.search.SearchViewModel;
import app.session.SuspendTaskLambda;
import app.settings2.SettingsViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import wd.Http2Connection;
import wd.Http2Reader;
import kotlin.collections.CollectionsKt;
import xc.x_2;

public final class ConnectionTask implements lc.a_2 {
    /**
     * Chooses the branch in invoke(): values 0 to 20 have their own case, and every other value
     * falls to the HTTP/2 frame loop.
     */
    public final int kind;
    /**
     * Its type and meaning depend on kind: the callback, the holder's value or the owner for most
     * kinds, and the reader for the HTTP/2 loop.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 21, so invoke() runs the default frame loop; note that the reader goes into first
     * and the connection into second.
     */
    public ConnectionTask(Http2Connection connection, Http2Reader reader) {
        this.kind = 21;
        this.second = connection;
        this.first = reader;
    }

    /**
     * The two objects must have the types the chosen case casts to, or invoke() fails with a
     * ClassCastException when it runs.
     */
    public ConnectionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 expects the recording manager in first and the series rule in second.
                RecordingManager recordingManager = (RecordingManager) this.first;
                SeriesRule rule = (SeriesRule) this.second;
                MutableStateFlow atomicRef = recordingManager.seriesListFlow;
                Object value;
                // Retry until the swap succeeds, so rules changed at the same time by other
                // callers are not lost.
                do {
                    value = atomicRef.getValue();
                } while (!atomicRef.compareAndSet(value, CollectionsKt.minus((List) value, rule)));
                // Saved only after the rule left the list, so the stored series no longer hold it.
                recordingManager.saveSeries();
                // Scheduled episodes of this series are dropped from the single-recording list.
                Iterable iterable = (Iterable) recordingManager.recordingsFlow.h.getValue();
                // Matches are gathered into a separate list and cancelled afterwards, rather than
                // cancelled during the walk over the snapshot.
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    RecordingTask recordingTask = (RecordingTask) obj;
                    // All four tests must pass: the series flag is set, the channel id is the
                    // rule's, the title is equal and the state is SCHEDULED; an episode already
                    // RECORDING or a one-off recording with the same title stays.
                    if (recordingTask.series && recordingTask.channelId == rule.channelId && recordingTask.title.equals(rule.title) && recordingTask.state == RecordingState.SCHEDULED) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    recordingManager.cancelRecording(((RecordingTask) it.next()).id);
                }
                return Unit.INSTANCE;
            case 1:
                ((x0.w0_2) this.second).setValue((ContentGroup) this.first);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.first).invoke((BrowseSelection) this.second);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke((WatchProgress) this.second);
                return Unit.INSTANCE;
            case 4:
                ((x0.w0_2) this.second).setValue((WatchProgress) this.first);
                return Unit.INSTANCE;
            case 5:
                // The group's playlist id is boxed to Long and passed with the group name; kind 12
                // does the same with a bare function.
                Function2 function2 = ((HomeActions) this.first).onOpenGroup;
                ChannelGroup channelGroup = (ChannelGroup) this.second;
                function2.invoke(Long.valueOf(channelGroup.playlistId), channelGroup.name);
                return Unit.INSTANCE;
            case 6:
                ((HomeActions) this.first).onOpenPlaylist.invoke(Long.valueOf(((Playlist) this.second).id));
                return Unit.INSTANCE;
            case 7:
                ((HomeActions) this.first).onResume.invoke((WatchProgress) this.second);
                return Unit.INSTANCE;
            case 8:
                ((HomeActions) this.first).onOpenMovie.invoke(Long.valueOf(((Movie) this.second).id));
                return Unit.INSTANCE;
            case 9:
                ((HomeActions) this.first).onOpenSeriesDetail.invoke(Long.valueOf(((Series) this.second).id));
                return Unit.INSTANCE;
            case 10:
                ((MavioHomeActions) this.first).onResume.invoke((WatchProgress) this.second);
                return Unit.INSTANCE;
            case 11:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                // Only the progress entry's content key goes into the ResumeTask; the rest of the
                // entry is not used.
                String str = ((WatchProgress) this.second).contentKey;
                x_2.y(ViewModelKt.getViewModelScope(homeViewModel), null, null, new ResumeTask(homeViewModel, str, null, 0), 3);
                return Unit.INSTANCE;
            case 12:
                Function2 function22 = (Function2) this.first;
                ChannelGroup channelGroup2 = (ChannelGroup) this.second;
                function22.invoke(Long.valueOf(channelGroup2.playlistId), channelGroup2.name);
                return Unit.INSTANCE;
            case 13:
                ((x0.w0_2) this.second).setValue((ChannelGroup) this.first);
                return Unit.INSTANCE;
            case 14:
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.first;
                Channel channel = (Channel) this.second;
                x_2.y(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new ProducerContinuation(libraryViewModel, channel, null, 29), 3);
                return Unit.INSTANCE;
            case 15:
                ((Function1) this.first).invoke(Long.valueOf(((PlaylistHeaderKey) this.second).playlist.id));
                return Unit.INSTANCE;
            case 16:
                ((Function2) this.first).invoke((Selection) this.second, null);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.first).invoke((ChannelGroup) this.second);
                return Unit.INSTANCE;
            case 18:
                ((x0.w0_2) this.second).setValue((EpgSource) this.first);
                return Unit.INSTANCE;
            case 19:
                ((SearchViewModel) this.first).setQuery((String) this.second);
                return Unit.INSTANCE;
            case 20:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Channel channel2 = (Channel) this.second;
                x_2.y(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SuspendTaskLambda(settingsViewModel, channel2, null, 23), 3);
                return Unit.INSTANCE;
            default:
                // Reads frames until the stream ends, then closes the connection with the matching codes.
                Http2Connection connection = (Http2Connection) this.second;
                Http2Reader reader = (Http2Reader) this.first;
                // Both codes start as INTERNAL_ERROR, so an unchecked exception, which the catch
                // below does not handle, still closes the connection with these codes and no
                // IOException.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException iOException = null;
                try {
                    // The first read is made with true and must report success; if it does not, an
                    // IOException is thrown and the close uses PROTOCOL_ERROR.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads until nextFrame reports false; this task itself is passed as the
                    // second argument on every call.
                    while (reader.nextFrame(false, this)) {
                    }
                    // A normal end closes the connection with NO_ERROR and any still-open streams
                    // with CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    iOException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every path, so the connection is closed and the reader released
                    // whether reading ended normally, failed or threw.
                    connection.close(connectionErrorCode, streamErrorCode, iOException);
                    qd.c_2.closeQuietly(reader);
                }
                return Unit.INSTANCE;
        }
    }
}
