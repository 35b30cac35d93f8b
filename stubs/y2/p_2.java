// Stand-in for androidx.compose.ui.text.input.OffsetMapping (R8 name): t = originalToTransformed,
// r = transformedToOriginal.
package y2;

public interface p_2 {

    int t(int offset);

    int r(int offset);
}
