// Stand-in for coil.compose.AsyncImagePainter.State.Error (R8 name).
package events;

public final class Failed extends Event {
}
