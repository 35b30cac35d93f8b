// Stand-in for coil.compose.AsyncImagePainter.State.Empty (R8 name).
package events;

public final class Idle extends Event {
}
