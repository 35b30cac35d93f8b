package app.portal;

/** The TV guide repository as the screens see it; app.epg2.EpgRepository is the one implementation. */
public interface EpgRepository {
}
