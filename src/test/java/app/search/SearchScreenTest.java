package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.browse.PanelApp;
import app.epg2.XtreamRepository;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: one query searches the channels, the running programmes and the opened film and series categories; a result opens. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    private final PanelApp panel = new PanelApp();

    @After
    public void tearDown() {
        panel.close();
    }

    @SuppressWarnings("unchecked")
    private void type(j2.q1_2 view, String text) {
        for (LayoutNode node : view.getRoot().preOrder()) {
            if (node.getSemantics().contains(SemanticsProperties.SetText)) {
                ((Function1<Object, ?>) node.getSemantics().get(SemanticsProperties.SetText)).invoke(text);
                return;
            }
        }
        throw new AssertionError("no text field");
    }

    private String id(String sql) {
        return panel.rows(sql).get(0).get(0);
    }

    @Test
    public void queryFindsChannelsFilmsAndSeries() throws Exception {
        XtreamRepository repo = panel.getApp().xtreamRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.catalog.syncGroup(false, "Documentaries", false, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.catalog.syncGroup(true, "Drama", false, cont));
        SearchViewModel vm = new SearchViewModel(panel.getApp().channelRepository(), panel.getApp().epgRepository(),
                panel.getApp().settingsRepository(), repo);
        List<String> opened = new ArrayList<>();
        j2.q1_2 view = panel.compose("Search", composer -> {
            SearchScreenKt.SearchScreen(channel -> {
                opened.add("channel " + ((app.iptv.Channel) channel).name);
                return Unit.INSTANCE;
            }, (programme, channel) -> {
                opened.add("programme " + ((app.iptv.Programme) programme).title + " on " + ((app.iptv.Channel) channel).name);
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE, movie -> {
                opened.add("movie " + movie);
                return Unit.INSTANCE;
            }, series -> {
                opened.add("series " + series);
                return Unit.INSTANCE;
            }, vm, composer, 0);
            return Unit.INSTANCE;
        });
        type(view, "Harbour");
        panel.await(view, "Harbour News");
        panel.click(view, "Harbour News");
        type(view, "Tides");
        panel.await(view, "Tides of the North (2019)");
        panel.click(view, "Tides of the North (2019)");
        type(view, "Lighthouse");
        // The film and series searches answer separately: let both settle before reading the screen.
        panel.until(() -> !panel.await(view, "Lighthouse Keepers").contains("Tides of the North"));
        String screen = panel.await(view, "Lighthouse Keepers");
        assertFalse(screen, screen.contains("Tides of the North"));
        panel.click(view, "Lighthouse Keepers");
        // A programme still running on Harbour News's guide (the panel's own guide is not imported here).
        panel.rows("UPDATE epg_source SET enabled = 1");
        panel.rows("INSERT INTO program (source_id, epg_channel_id, start_time, end_time, title, generation) SELECT id, 'harbour.news', 0, ?, "
                + "'Market Report', generation FROM epg_source", System.currentTimeMillis() + 3_600_000L);
        type(view, "Market");
        panel.await(view, "Market Report");
        panel.click(view, "Market Report");
        assertEquals(List.of("channel Harbour News", "movie " + id("SELECT id FROM vod WHERE stream_id = '501'"),
                "series " + id("SELECT id FROM series WHERE series_id = '701'"), "programme Market Report on Harbour News"), opened);
    }
}
