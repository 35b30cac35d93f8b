// Stand-in for a text field's IME action handler (R8 name): a runs the action.
package n0;

public interface q_2 {
    void a(y2.g_2 imeAction);
}
