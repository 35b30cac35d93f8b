package app.playlist2;

/** The wizard's "Choose file…" button: opens the system file picker for any file type. */
public final class PickFileAction implements lc.a_2 {
    public final d.j_2 launcher;

    public PickFileAction(d.j_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public Object b() {
        launcher.T(new String[]{"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
