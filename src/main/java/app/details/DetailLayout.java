package app.details;

/** The layout a details screen (DetailsScreenKt.DetailsScreen) is shown in; its callers read no member of it. */
public final class DetailLayout {
}
