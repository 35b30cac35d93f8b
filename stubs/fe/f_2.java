// Stand-in for an R8 class in okio's slot, seen only as the type of a hand-written state machine's field.
package fe;

public class f_2 {
}
