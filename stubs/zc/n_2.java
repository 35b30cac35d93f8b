// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (R8 name): the holder of a failed result.
package zc;

public class n_2 {
}
