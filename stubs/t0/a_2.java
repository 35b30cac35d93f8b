// Stand-in for androidx.compose.material.ripple's ripple node (R8 name): v its interaction source, w bounded,
// z the ripple alpha provider, A the state layer (hover/focus/drag), D whether the node has a size yet,
// E the presses that came before it had one; J0 adds the ripple of a press (a drawing, which nothing here draws).
package t0;

import androidx.compose.foundation.interaction.PressInteraction;

public abstract class a_2 extends j1.o_2 {
    public u.i_2 v;
    public boolean w;
    public Object z;
    public c2.y_2 A;
    public boolean D;
    public final java.util.ArrayList<PressInteraction> E = new java.util.ArrayList<>();

    public abstract void J0(PressInteraction interaction);
}
