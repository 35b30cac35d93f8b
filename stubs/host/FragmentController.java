// Stand-in for androidx.fragment.app.FragmentController (readable name): whether its host is attached.
package host;

public final class FragmentController {
    public boolean attached;

    /** attachHost: the activity's fragments can now be created. */
    public void attachHost(Object parent) {
        attached = true;
    }
}
