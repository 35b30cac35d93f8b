// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real name): the type the code names;
// every image vector is a w1.f_2 (its R8 name), which carries the data.
package androidx.compose.ui.graphics.vector;

public abstract class ImageVector {
}
