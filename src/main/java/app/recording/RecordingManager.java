package app.recording;

public class RecordingManager {
}
