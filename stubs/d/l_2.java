// Stand-in for an activity-compose (predictive) OnBackPressedCallback (R8 name): a is isEnabled,
// b holds its cancellables.
package d;

public abstract class l_2 extends c.y_2 {
    public l_2(boolean enabled) {
        super(enabled);
    }
}
