// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (R8 name).
package t2;

public interface b_2 {
}
