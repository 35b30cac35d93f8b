package app.navigation;

/**
 * The navigate { ... } options block that NavigationAction and NavGraphKt pass, chosen by kind.
 * 9 and 11 (Home) clear the back stack down to the graph, so Home becomes the only screen;
 * 5 and 8 (Recent, Guide) restore a saved state; every kind opens a single copy of its screen.
 */
public final class NavOptionsAction implements lc.c_2 {
    public final int kind;

    public NavOptionsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        e7.a0_2 options = (e7.a0_2) obj;
        mc.j_2.f(options, "$this$navigate");
        switch (kind) {
            case 9:
            case 11:
                // The root graph has id 0: popping up to it leaves no screen under Home.
                options.d = 0;
                options.e = false;
                options.f = false;
                break;
            case 5:
            case 8:
                options.c = true;
                break;
            default:
                break;
        }
        options.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
