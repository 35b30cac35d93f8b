// Stand-in for an R8 class in this slot, seen only as the type of a drag handler's captured tracker.
package a9;

public class f_2 {
}
