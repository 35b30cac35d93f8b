// Stand-in for a text's inline-content measure state (R8 name, androidx.compose.foundation.text): b = the provider of
// the text range offsets (a Function0), or null before the text is laid out.
package e0;

public class a1_2 {
    public Object b;
}
