// Stand-in for androidx.compose.foundation's AbstractClickableNode (R8 name): I = the press interaction in progress.
package q;

public abstract class t {
    public u.l_2 I;
}
