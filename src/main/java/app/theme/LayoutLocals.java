package app.theme;

/** Layout composition locals: whether the screen is wide enough for side-by-side panes (false unless provided). */
public final class LayoutLocals {
    public static final x0.m2_2 LocalWideLayout = new x0.m2_2(() -> Boolean.FALSE);

    private LayoutLocals() {
    }
}
