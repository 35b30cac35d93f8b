// Stand-in for a Compose animation content holder (R8 name) whose restart block the app's lambda group replays:
// a = its composable content for a target state.
package o;

public interface q1_2 {

    void a(Object targetState, x0.q_2 composer, int changed);
}
