// Stand-in for coil3.network.okhttp's service-loader target (R8 name).
package e9;

public final class c_2 {
}
