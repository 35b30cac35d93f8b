package items;

import app.iptv.Playlist;
import app.ui3.MenuAction;
import app.ui3.UiKitKt;

/**
 * Content of a focusable surface (scope, focused, composer, changed), chosen by kind: 2 a menu entry of a
 * dialog (its icon and label), 3 a playlist choice (its name).
 */
public final class ItemLambda implements lc.g_2 {
    public final int kind;
    public final Object item;

    public ItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object m(Object scope, Object focused, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            composer.U();
            return wb.z_2.a;
        }
        switch (kind) {
            case 2: {
                MenuAction action = (MenuAction) item;
                UiKitKt.KitIcon(action.icon, null, null, composer, 0, 4);
                UiKitKt.KitText(action.label, null, 0, composer, 0, 6);
                break;
            }
            case 3:
                UiKitKt.KitText(((Playlist) item).name, null, 0, composer, 0, 6);
                break;
            default:
                throw new IllegalStateException("ItemLambda kind " + kind + " is not written");
        }
        return wb.z_2.a;
    }
}
