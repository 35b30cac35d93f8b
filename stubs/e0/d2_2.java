// Stand-in for a text's annotator state (R8 name, androidx.compose.foundation.text links): b = the text as last
// annotated, c = the annotators to run over it (each a Function1 of e0.f1_2).
package e0;

public class d2_2 {
    public t2.g_2 b;
    public final h1.r_2<lc.c_2> c = new h1.r_2<>();
}
