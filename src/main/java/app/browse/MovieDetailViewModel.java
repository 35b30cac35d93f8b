/*
 * Reads movieId from the saved state and builds a query source over content.dao.db for that id,
 * naming four tables. It maps that source through MappedFlow, passes it with content.dispatcher
 * and the view model's scope into uiState, and starts a MovieDetailTask in that same scope.
 */
package app.browse;

import app.db.ContentQueries;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.codec.MappedFlow;
import app.epg2.XtreamRepository;

public final class MovieDetailViewModel extends ViewModel {
    public final XtreamRepository content;
    public final long movieId;
    public final ad.x0_2 uiState;

    public MovieDetailViewModel(SavedStateHandle savedState, XtreamRepository content) {
        super();
        Intrinsics.checkNotNullParameter(savedState, "savedState");
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
        Long storedId = (Long) savedState.get("movieId");
        // A missing movieId entry falls back to 0, which then becomes the key for ContentQueries.
        movieId = storedId != null ? storedId.longValue() : 0L;
        o7.i_2 source = m7.u_2.r(content.dao.db, false, new String[]{"vod", "playlist", "content_favorite", "watch_progress"},
                new ContentQueries(movieId, 23));
        uiState = ad.c1_2.r(ad.c1_2.o(new MappedFlow(source, 4), content.dispatcher), androidx.lifecycle.s0_2.g(this),
                ad.f1_2.a(2), null);
        xc.x_2.y(androidx.lifecycle.s0_2.g(this), null, null, new MovieDetailTask(this, null, 0), 3);
    }
}
