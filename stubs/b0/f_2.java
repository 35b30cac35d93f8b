// Stand-in for a suspend block handed to a lock or a lifecycle (R8 name, androidx.compose.foundation range): a Function2
// (scope, continuation).
package b0;

@SuppressWarnings("rawtypes")
public interface f_2 extends lc.e_2 {
}
