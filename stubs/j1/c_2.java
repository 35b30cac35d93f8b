// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name): the alignments the code reads.
package j1;

public final class c_2 {
    /** TopStart */
    public static final h_2 h = new h_2(-1f, -1f);
    /** TopCenter */
    public static final h_2 i = new h_2(0f, -1f);
    /** TopEnd */
    public static final h_2 j = new h_2(1f, -1f);
    /** CenterStart */
    public static final h_2 k = new h_2(-1f, 0f);
    /** Center */
    public static final h_2 l = new h_2(0f, 0f);
    /** CenterEnd */
    public static final h_2 m = new h_2(1f, 0f);
    /** BottomStart */
    public static final h_2 n = new h_2(-1f, 1f);
    /** BottomCenter */
    public static final h_2 o = new h_2(0f, 1f);
    /** BottomEnd */
    public static final h_2 p = new h_2(1f, 1f);
    /** Top */
    public static final g_2 q = new g_2(-1f);
    /** CenterVertically */
    public static final g_2 r = new g_2(0f);
    /** Start */
    public static final f_2 s = new f_2(-1f);
    /** CenterHorizontally */
    public static final f_2 t = new f_2(0f);
    /** End */
    public static final f_2 u = new f_2(1f);
}
