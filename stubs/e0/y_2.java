// Stand-in for the callbacks a text field state holds (R8 name): onValueChange / onImeAction.
package e0;

public abstract class y_2 implements lc.c_2 {
}
