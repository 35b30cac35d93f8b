/*
 * Holds one episode as final fields set once by the constructor. season and episode are primitive
 * ints and so always have a value, while duration and rating are boxed and can be null.
 */
package app.xtream;

/** One episode of a series as get_series_info lists it (XtreamResponseParser kind 2). */
public final class XtreamEpisode {
    public final String id;
    public final int season;
    public final int episode;
    public final String title;
    public final String extension;
    public final String plot;
    public final Integer duration;
    public final String image;
    public final Double rating;

    public XtreamEpisode(String id, int season, int episode, String title, String extension, String plot, Integer duration,
            String image, Double rating) {
        this.id = id;
        this.season = season;
        this.episode = episode;
        this.title = title;
        this.extension = extension;
        this.plot = plot;
        this.duration = duration;
        this.image = image;
        this.rating = rating;
    }
}
