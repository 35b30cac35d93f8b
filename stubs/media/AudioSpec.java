// Stand-in for androidx.media3.common.AudioAttributes (readable name).
package media;

public final class AudioSpec {
}
