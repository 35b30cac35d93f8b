// Stand-in for androidx.media3.common.util.Clock.
package v4;

public interface Clock {
    long elapsedRealtime();
}
