package app.details;

/** The state a details screen (DetailsScreenKt.DetailsScreen) is shown with; its callers read no member of it. */
public final class DetailState {
}
