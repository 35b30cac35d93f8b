package app.model;

/** A user action on the guide sources of a playlist (the guide-sources screen hands it to EpgViewModel.onEvent). */
public interface PlaylistEpgEvent {
}
