// Stand-in for coil.compose.AsyncImagePainter.State.Loading (R8 name).
package events;

public final class Loading extends Event {
}
