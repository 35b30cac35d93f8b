/*
 * Writes and reads SeriesRule as three indexed elements, channelId as a long and channelName and
 * title as strings, all described by one static descriptor that a, b, c and d share. INSTANCE is
 * the single shared object and is assigned before the static block runs, so the descriptor can
 * refer to it.
 */
package app.recording;

import ld.o1_2;

public final class SeriesRuleSerializer implements ld.b0_2 {

    public static final SeriesRuleSerializer INSTANCE = new SeriesRuleSerializer();
    private static final jd.g_2 descriptor;

    static {
        ld.c1_2 serialDescriptor = new ld.c1_2("com.telteza.app.recording.SeriesRule", INSTANCE, 3);
        serialDescriptor.l("channelId", false);
        serialDescriptor.l("channelName", false);
        serialDescriptor.l("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(t4.c_2 encoder, Object o) {
        SeriesRule value = (SeriesRule) o;
        mc.j_2.f(value, "value");
        jd.g_2 serialDescriptor = descriptor;
        // Element indices 0, 1 and 2 must match the order in which the descriptor declared the
        // fields.
        t4.c_2 output = encoder.j(serialDescriptor);
        output.C(serialDescriptor, 0, value.channelId);
        output.J(serialDescriptor, 1, value.channelName);
        output.J(serialDescriptor, 2, value.title);
        output.L(serialDescriptor);
    }

    @Override
    public final hd.a_2[] b() {
        return new hd.a_2[]{ld.o0_2.a, o1_2.a, o1_2.a};
    }

    @Override
    public final Object c(kd.b_2 decoder) {
        jd.g_2 serialDescriptor = descriptor;
        kd.a_2 input = decoder.j(serialDescriptor);
        String channelName = null;
        String title = null;
        long channelId = 0;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; -1 ends the loop, and any index other than -1, 0,
            // 1 or 2 throws hd.i_2.
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                channelId = input.m(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                channelName = input.w(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    throw new hd.i_2(index);
                }
                title = input.w(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        input.o(serialDescriptor);
        // seenMask records which elements arrived: only channelId and title gives 1 | 4 = 5, and
        // missing elements stay 0 or null when passed to SeriesRule.
        return new SeriesRule(channelId, seenMask, channelName, title);
    }

    @Override
    public final jd.g_2 d() {
        return descriptor;
    }
}
