package app.vlc;

public class VlcState {
}
