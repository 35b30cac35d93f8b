// Stand-in for coil.compose.AsyncImagePainter.State.Success (R8 name).
package events;

public final class Ready extends Event {
}
