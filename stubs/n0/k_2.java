// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode (R8 name): w the text field's state,
// x its selection manager.
package n0;

public final class k_2 extends j1.o_2 {
    public e0.y0_2 w;
    public p0.p0_2 x;
}
