// Stand-in for kotlinx.coroutines.JobSupport (R8 name), as the type the code keeps launched jobs under.
package xc;

public interface g1_2 extends z0_2 {
}
