// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name): the selection drag observer.
package app.reminder;

public interface ChannelSource {
}
