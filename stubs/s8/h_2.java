// Stand-in for a coil3-compose class (R8 name), seen only in a cast.
package s8;

public class h_2 {
}
