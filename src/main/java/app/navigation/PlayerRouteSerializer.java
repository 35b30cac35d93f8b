/*
 * Converts PlayerRoute to and from a structured encoding with four fields: a required long
 * channelId at index 0 and the optional playlistId, group and virtual at indexes 1 to 3. Encoding
 * always writes channelId and writes each optional field only when it is non-null or b0 returns
 * true. Decoding accepts indexes in any order, records which fields were seen in a bit mask and
 * passes the mask with the values to the PlayerRoute constructor. Descriptor order, the element
 * list from b and the index constants in a and c must agree.
 */
package app.navigation;

public final class PlayerRouteSerializer implements ld.b0_2 {
    public static final PlayerRouteSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        PlayerRouteSerializer playerRouteSerializer = new PlayerRouteSerializer();
        INSTANCE = playerRouteSerializer;
        ld.c1_2 pluginGeneratedSerialDescriptor = new ld.c1_2("com.telteza.app.navigation.Route.Player", playerRouteSerializer, 4);
        // channelId is registered with false and the other three with true, matching encode, which
        // writes channelId unconditionally and the rest conditionally.
        pluginGeneratedSerialDescriptor.l("channelId", false);
        pluginGeneratedSerialDescriptor.l("playlistId", true);
        pluginGeneratedSerialDescriptor.l("group", true);
        pluginGeneratedSerialDescriptor.l("virtual", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(t4.c_2 encoder, Object obj) {
        PlayerRoute value = (PlayerRoute) obj;
        mc.j_2.f(value, "value");
        jd.g_2 descriptor = PlayerRouteSerializer.descriptor;
        t4.c_2 output = encoder.j(descriptor);
        // channelId is a primitive long written with C, so it appears in every encoding.
        output.C(descriptor, 0, value.channelId);
        if (output.b0(descriptor) || value.playlistId != null) {
            output.E(descriptor, 1, ld.o0_2.a, value.playlistId);
        }
        if (output.b0(descriptor) || value.group != null) {
            output.E(descriptor, 2, ld.o1_2.a, value.group);
        }
        if (output.b0(descriptor) || value.virtual != null) {
            output.E(descriptor, 3, ld.o1_2.a, value.virtual);
        }
        output.L(descriptor);
    }

    @Override
    public final hd.a_2[] b() {
        ld.o0_2 longSerializer = ld.o0_2.a;
        // Element order follows the descriptor: the plain long serializer for channelId, then
        // a2.c_2.w wrappers for the nullable Long and two Strings.
        return new hd.a_2[]{longSerializer, a2.c_2.w(longSerializer), a2.c_2.w(ld.o1_2.a), a2.c_2.w(ld.o1_2.a)};
    }

    @Override
    public final Object c(kd.b_2 decoder) {
        jd.g_2 descriptor = PlayerRouteSerializer.descriptor;
        kd.a_2 composite = decoder.j(descriptor);
        boolean decoding = true;
        String virtual = null;
        // channelId stays 0 if the input never supplies index 0; bit 1 of mask then stays clear,
        // and the constructor receives both.
        long channelId = 0;
        Long playlistId = null;
        String group = null;
        // Bits 1, 2, 4 and 8 mark channelId, playlistId, group and virtual; for example, input
        // with channelId and group yields 1 | 4 = 5.
        int mask = 0;
        while (decoding) {
            int index = composite.a(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                channelId = composite.m(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                playlistId = (Long) composite.n(descriptor, 1, ld.o0_2.a, playlistId);
                mask |= 2;
            } else if (index == 2) {
                group = (String) composite.n(descriptor, 2, ld.o1_2.a, group);
                mask |= 4;
            } else {
                // Any index other than -1 or 0 to 3 stops decoding with hd.i_2 carrying that
                // index.
                if (index != 3) {
                    throw new hd.i_2(index);
                }
                virtual = (String) composite.n(descriptor, 3, ld.o1_2.a, virtual);
                mask |= 8;
            }
        }
        composite.o(descriptor);
        return new PlayerRoute(mask, channelId, playlistId, group, virtual);
    }

    @Override
    public final jd.g_2 d() {
        return descriptor;
    }
}
