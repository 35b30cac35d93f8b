/*
 * Binds one episode of a series to a play callback so that b(), which takes no arguments, can
 * start it later.
 */
package app.browse;

import app.iptv.Episode;
import app.iptv.Series;
import kotlin.jvm.functions.Function3;

/** A series details episode button: play(seriesId, episodeId, fromStart); Resume goes on, Play starts over. */
public final class EpisodeAction implements lc.a_2<Object> {
    public final Function3 play;
    public final Series series;
    public final Episode episode;
    public final boolean resume;

    public EpisodeAction(Function3 play, Series series, Episode episode, boolean resume) {
        this.play = play;
        this.series = series;
        this.episode = episode;
        this.resume = resume;
    }

    @Override
    public final Object b() {
        // The third argument is the inverse of resume: a resume button passes false and a play
        // button passes true.
        this.play.invoke(this.series.id, this.episode.episodeId, !this.resume);
        return wb.z_2.a;
    }
}
