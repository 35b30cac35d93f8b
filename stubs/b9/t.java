// Stand-in for an R8 class in Coil's slot, seen only as the type of a hand-written state machine's field.
package b9;

public class t {
}
