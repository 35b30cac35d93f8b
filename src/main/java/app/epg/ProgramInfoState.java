/*
 * Immutable guide info made of a loading flag, an optional channel, a programme list and an index,
 * with value equality over all four.
 */
package app.epg;

import java.util.List;

public final class ProgramInfoState {
    public final boolean loading;
    public final app.iptv.Channel channel;
    public final List programs;
    public final int index;

    public ProgramInfoState(boolean loading, app.iptv.Channel channel,
                            List programs, int index) {
        // Only programs goes through mc.j_2.f; channel may be null, and equals and hashCode handle
        // that case.
        mc.j_2.f(programs, "programs");
        this.loading = loading;
        this.channel = channel;
        this.programs = programs;
        this.index = index;
    }

    /** Copy of state; bit 2 of mask keeps its channel, bit 8 keeps its index. */
    public static ProgramInfoState copy(ProgramInfoState state, app.iptv.Channel channel, int index, int mask) {
        // loading and programs always come from state, and a null state throws at this first field
        // read.
        boolean loading2 = state.loading;
        // Mask 10 keeps both the channel and the index and gives an equal copy; mask 0 takes the
        // passed channel and index.
        app.iptv.Channel channel2 = (mask & 2) != 0 ? state.channel : channel;
        List programs2 = state.programs;
        int initialIndex2 = (mask & 8) != 0 ? state.index : index;
        state.getClass();
        mc.j_2.f(programs2, "programs");
        return new ProgramInfoState(loading2, channel2, programs2, initialIndex2);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProgramInfoState)) return false;
        ProgramInfoState other = (ProgramInfoState) o;

        boolean leftLoading = loading;
        boolean rightLoading = other.loading;
        if (leftLoading != rightLoading) return false;

        app.iptv.Channel leftChannel = channel;
        app.iptv.Channel rightChannel = other.channel;
        // A null channel equals only a null channel; otherwise Channel.equals decides.
        boolean leftChanNull = (leftChannel == null);
        boolean rightChanNull = (rightChannel == null);
        if (leftChanNull != rightChanNull) return false;
        if (!leftChanNull) {
            if (!leftChannel.equals(rightChannel)) return false;
        }

        if (!(mc.j_2.b(programs, other.programs))) return false;

        int leftIndex = index;
        int rightIndex = other.index;
        return leftIndex == rightIndex;
    }

    public int hashCode() {
        int result = Boolean.hashCode(loading) * 31;
        app.iptv.Channel channel = this.channel;
        // A null channel adds 0, matching the null rule in equals, so equal states hash alike.
        int listHash = n.a_2.d((result + (channel == null ? 0 : channel.hashCode())) * 31, 31, programs);
        return Integer.hashCode(index) + listHash;
    }

    public String toString() {
        return "ProgramInfoState(loading=" + loading + ", channel=" + channel + ", programs=" + programs + ", index=" + index + ")";
    }
}
