// Stand-in for the flow layout's measure policy (R8 name, androidx.compose.foundation.layout FlowRow/FlowColumn):
// q = its main axis orientation.
package z;

public class n_2 {
    public s.w0_2 q = s.w0_2.Horizontal;
}
