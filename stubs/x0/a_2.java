// Stand-in for androidx.compose.runtime.Anchor (R8 name); see x0.z1_2.
package x0;

public class a_2 {
}
