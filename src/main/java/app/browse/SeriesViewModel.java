package app.browse;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ad.o1_2;
import app.db.ContentQueries;
import loader.DetailsLoader;
import app.epg2.XtreamRepository;
import app.codec.MappedFlow;
import tasks.LaunchTask;

public final class SeriesViewModel extends ViewModel {

    public final long seriesId;

    public final ad.x0_2 series;
    public final ad.x0_2 details;

    public final o1_2 loading;

    public final o1_2 selection;
    public final XtreamRepository content;

    public SeriesViewModel(SavedStateHandle savedState, XtreamRepository content) {
        this.content = content;
        Long storedId = (Long) savedState.get("seriesId");
        long defaultId = 0;
        // A missing "seriesId" entry falls back to 0, so both queries below then run for id 0
        // instead of failing.
        this.seriesId = storedId != null ? storedId.longValue() : defaultId;
        // series and details use the same table list and ContentQueries tag 22 keyed by seriesId.
        // details differs only by the DetailsLoader step.
        this.series = ad.c1_2.r(ad.c1_2.o(new MappedFlow(m7.u_2.r(content.dao.database, false, new String[]{"series", "playlist", "content_favorite"}, new ContentQueries(this.seriesId, 22)), 9), content.dispatcher), ViewModelKt.getViewModelScope(this), ad.f1_2.a(2), null);
        this.details = ad.c1_2.r(ad.c1_2.o(ad.c1_2.s(m7.u_2.r(content.dao.database, false, new String[]{"series", "playlist", "content_favorite"}, new ContentQueries(this.seriesId, 22)), new DetailsLoader(null, content, 2)), content.dispatcher), ViewModelKt.getViewModelScope(this), ad.f1_2.a(2), null);
        Boolean bool = Boolean.TRUE;
        this.loading = ad.c1_2.b(bool);
        this.selection = ad.c1_2.b(null);
        // This runs last so the task receives this with every field already assigned. loading is
        // already true when it starts.
        xc.x_2.y(ViewModelKt.getViewModelScope(this), null, null, new LaunchTask(this, null, 19), 3);
    }
}
