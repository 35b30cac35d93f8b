// Stand-in for Compose foundation's EditProcessor (invented name, moved into app.ui2): the edit buffer that the
// input connection's edit commands go through. No IME is connected in this stand-in, so no command arrives.
package app.ui2;

public final class TextInputHandler {
}
