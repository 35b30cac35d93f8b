package iptv;

import app.iptv.Episode;

/**
 * What the film player offers to play once the item playing has ended (PlayerState.selecting): the next
 * episode of the series.
 */
public final class Selection {
    public final Episode episode;

    public Selection(Episode episode) {
        this.episode = episode;
    }
}
