// Stand-in for an R8 class in this slot, seen only as the type of a layout data owner.
package b5;

public class b_2 {
}
