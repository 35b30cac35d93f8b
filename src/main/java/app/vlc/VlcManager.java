package app.vlc;

public class VlcManager {
}
