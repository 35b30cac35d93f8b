// Stand-in for a androidx.compose.foundation.text callback holder (R8 name): b runs it.
package e0;

public interface c1_2 {
    void b();
}
