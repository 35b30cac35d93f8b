// Stand-in for androidx.compose.runtime.changelist.ChangeList (R8 name); see x0.z1_2.
package y0;

public class a_2 {
}
