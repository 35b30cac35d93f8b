// Stand-in for a Compose foundation text context-menu callback (R8 lambda group): it holds the owner's TextToolbar.
package a0;

public final class i1_2 {
    public final j2.s2_2 textToolbar;

    public i1_2(j2.s2_2 textToolbar) {
        this.textToolbar = textToolbar;
    }
}
