/*
 * Builds one StateFlow for the categories screen from a playlist stream and a group stream,
 * starting in a loading state with empty lists until the combined flow emits.
 */
package app.channels;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import ad.f1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;
import app.codec.CodecWrapper;
import app.epg2.PlaylistImporter;
import app.home2.ContentMapLambda;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import repository.PlaylistSource;
import kotlin.collections.EmptyList;

/** Combines the playlists and their channels into the categories screen state. */
public final class CategoriesViewModel extends y0_2 {
    public final CodecWrapper repository;
    public final StateFlow categories;

    public CategoriesViewModel(PlaylistSource playlists, CodecWrapper repository) {
        super();
        Intrinsics.checkNotNullParameter(playlists, "playlists");
        this.repository = repository;
        // The PlaylistSource argument must be a PlaylistImporter, otherwise this cast throws
        // ClassCastException.
        Flow playlistFlow = ((PlaylistImporter) playlists).observePlaylists();
        Flow channels = repository.observeGroups(null);
        ContentMapLambda mapping = new ContentMapLambda(3, null, 1);
        List emptyList;
        // Per stateIn's signature the second and third arguments are the scope and start policy;
        // the initial value reuses one empty list for both playlists and groups.
        this.categories = FlowKt.stateIn(
                new ad.s0_2(playlistFlow, channels, mapping, 0),
                s0_2.g(this), f1_2.a(2),
                new CategoriesState(true, emptyList = EmptyList.INSTANCE, emptyList));
    }
}
