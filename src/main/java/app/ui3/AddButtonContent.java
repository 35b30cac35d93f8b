package app.ui3;

/** The add button under the empty playlist screens' message; kinds 5 and 6 (the two empty states) draw the same button. */
public final class AddButtonContent implements lc.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onAdd;

    public AddButtonContent(int kind, kotlin.jvm.functions.Function0 onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        x0.q_2 composer = (x0.q_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.AppButton("Add playlist", onAdd, null, ButtonStyle.PRIMARY, null, false, composer, 3078, 52);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
