/*
 * Writes and reads EpgSources as a structure with one element at index 0, the nullable playlist
 * id, through a single descriptor built once when the class loads. Decoding collects the id and a
 * seen mask, then hands both to EpgSources' mask constructor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class EpgSourcesSerializer implements ld.b0_2 {
    public static final EpgSourcesSerializer INSTANCE = new EpgSourcesSerializer();
    private static final jd.g_2 descriptor;

    static {
        ld.c1_2 serialDescriptor = new ld.c1_2("com.telteza.app.navigation.Route.EpgSources", INSTANCE, 1);
        serialDescriptor.l("playlistId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(t4.c_2 encoder, Object obj) {
        EpgSources epgSources = (EpgSources) obj;
        // Throws when obj is null; a value of another type already fails at the cast above.
        Intrinsics.checkNotNullParameter(epgSources, "value");
        Long playlistId = epgSources.playlistId;
        jd.g_2 serialDescriptor = descriptor;
        t4.c_2 output = encoder.j(serialDescriptor);
        // The optional element is only written when it differs from its default or the format asks for defaults
        if (output.b0(serialDescriptor) || playlistId != null) {
            output.E(serialDescriptor, 0, ld.o0_2.a, playlistId);
        }
        output.L(serialDescriptor);
    }

    @Override
    public final hd.a_2[] b() {
        return new hd.a_2[]{a2.c_2.w(ld.o0_2.a)};
    }

    @Override
    public final Object c(kd.b_2 decoder) {
        jd.g_2 serialDescriptor = descriptor;
        kd.a_2 input = decoder.j(serialDescriptor);
        Long playlistId = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Each pass yields the next element index; -1 ends the loop and any index other than 0
            // is rejected with hd.i_2.
            int index = input.a(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new hd.i_2(index);
                }
                // The previous playlistId is passed back in, and seen becomes 1 so the EpgSources
                // constructor keeps this value; if no element arrives, seen stays 0 and the id is
                // null.
                playlistId = (Long) input.n(serialDescriptor, 0, ld.o0_2.a, playlistId);
                seen = 1;
            }
        }
        input.o(serialDescriptor);
        return new EpgSources(seen, playlistId);
    }

    @Override
    public final jd.g_2 d() {
        return descriptor;
    }
}
