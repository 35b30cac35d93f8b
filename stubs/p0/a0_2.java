// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (R8 name): c = SelectionHandleInfoKey.
package p0;

public final class a0_2 {
    public static final q2.w_2<z_2> c = new q2.w_2<>("SelectionHandleInfo");

    private a0_2() {
    }
}
