/*
 * Forwards each channel, together with its callback, to the sink supplied at construction, after
 * first passing the channel to mc.j_2.f.
 */
package app.recording;

import app.iptv.Channel;

public final class ChannelSelector {
  public final lc.e_2 sink;

  public ChannelSelector(lc.e_2 sink) {
    this.sink = sink;
  }

  public final void selectChannel(Channel channel, lc.a_2 callback) {
    mc.j_2.f(channel, "channel");
    sink.j(channel, callback);
  }
}
