// Stand-in for an activity-compose OnBackPressedCallback (R8 name): b holds its cancellables.
package d;

public abstract class f_2 extends c.y_2 {
    public f_2(boolean enabled) {
        super(enabled);
    }
}
