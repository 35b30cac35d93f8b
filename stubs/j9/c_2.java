// Stand-in for a coil3 service-loader target type (R8 name); none are registered.
package j9;

public class c_2 {
}
