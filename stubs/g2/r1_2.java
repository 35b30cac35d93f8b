// Stand-in for a androidx.compose.ui.layout class (R8 name) the code only passes on (a cast in LambdaBody);
// no member of it is used.
package g2;

public class r1_2 {
}
