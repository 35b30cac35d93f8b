// Stand-in for the compiler's $SwitchMap class that R8 placed under this name: the switch map over e0.l0_2 (Handle).
package app.selection;

public final class r0 {
    public static final int[] $SwitchMap$e0$l0_2 = new int[e0.l0_2.values().length];

    static {
        for (e0.l0_2 handle : e0.l0_2.values()) {
            $SwitchMap$e0$l0_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }
}
