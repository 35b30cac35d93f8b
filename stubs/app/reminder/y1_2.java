// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name, moved into app.reminder):
// a = the scroll offset, b = the maximum offset.
package app.reminder;

public class y1_2 {
    public final x0.a1_2 a = new x0.a1_2(0.0F);
    public final x0.a1_2 b = new x0.a1_2(0.0F);
}
