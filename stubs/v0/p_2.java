// Stand-in for a Material3 internal content scope (R8 name, androidx.compose.material3.internal); only cast to.
package v0;

public interface p_2 {
}
