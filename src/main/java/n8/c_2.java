package n8;

/**
 * The channel source the live TV screen reads (an app interface under an R8 name): J gives the flow of what it holds
 * for a key, the whole source for null. LiveTvViewModel combines J(null) with the playlists, its channel list and
 * the settings.
 */
public interface c_2 {

    ad.i_2 J(Object key);
}
