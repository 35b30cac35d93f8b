// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name (the int is R8's class id of a merged constructor).
package a5;

public class v0_2 extends kotlin.NoWhenBranchMatchedException {
    public v0_2() {
    }

    public v0_2(int classId) {
    }
}
