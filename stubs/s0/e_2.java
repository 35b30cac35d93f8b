// Stand-in for an R8-merged static host (R8 name) in the material-icons range: icon getter f.
package s0;

public final class e_2 {
    private e_2() {
    }

    public static w1.f_2 f() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.VisibilityOff");
    }
}
