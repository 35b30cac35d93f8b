// Stand-in for coil.compose.AsyncImagePainter.State (R8 name): an image's load state (Idle, Loading, Ready, Failed).
package events;

public abstract class Event {
}
