package app.playlist

/** The view model of the playlist screen whose "Restore original" button BranchLambda case 1 draws; no member is read. */
class PlaylistViewModel
