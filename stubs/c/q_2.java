// Stand-in for androidx.activity.EdgeToEdge's scrim constants (R8 name): a is the default light scrim.
package c;

import android.graphics.Color;

public final class q_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private q_2() {
    }
}
