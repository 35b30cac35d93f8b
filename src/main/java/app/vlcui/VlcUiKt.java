package app.vlcui;

import app.ui3.ComposeComponentsKt;
import app.vlc.VlcManager;
import app.vlc.VlcState;

/** The VLC pieces of the player settings: the VLC state as Compose state, and the install prompt. */
public final class VlcUiKt {
    private VlcUiKt() {
    }

    /** The current VLC state, read again whenever VlcManager reports a change. */
    public static VlcState rememberVlcState(x0.q_2 composer) {
        return (VlcState) n8.f_2.i(VlcManager.getInstance().getState(), composer).getValue();
    }

    /** Asks whether to get the VLC engine; confirming runs onInstall, either choice may dismiss. */
    public static void InstallVlcDialog(lc.a_2 onInstall, lc.a_2 onDismiss, x0.q_2 composer, int changed) {
        ComposeComponentsKt.ConfirmDialog("Install VLC?", "VLC plays some formats the standard player cannot.", "Install",
                onInstall, onDismiss, null, false, composer, 0, 32);
    }
}
