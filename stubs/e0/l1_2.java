// Stand-in for computeSizeForDefaultText (R8 name, androidx.compose.foundation.text): the packed size of one line of
// default text. Text is not measured here, so the size is empty (0).
package e0;

public final class l1_2 {
    private l1_2() {
    }

    public static long b(t2.m0_2 style, f3.c_2 density, x2.d_2 fontResolver) {
        return 0L;
    }
}
