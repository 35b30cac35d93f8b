/*
 * Wraps the BranchLambda that PlaylistScreen builds over its dialog states; showPrompt passes the
 * title and onUnlocked callback straight to it.
 */
package app.channels.ui;

import app.ui.BranchLambda;

public final class PromptHolder {

    public final BranchLambda dialogs;

    public PromptHolder(BranchLambda branchLambda) {
        this.dialogs = branchLambda;
    }

    public final void showPrompt(String title, kotlin.jvm.functions.Function0 onUnlocked) {
        mc.j_2.f(title, "title");
        mc.j_2.f(onUnlocked, "onUnlocked");
        this.dialogs.invoke(title, onUnlocked);
    }
}
