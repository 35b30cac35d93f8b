package app.iptv;

/** The film or series a details screen (app.details.DetailsScreenKt) shows; its callers read no member of it. */
public final class MediaEntry {
}
