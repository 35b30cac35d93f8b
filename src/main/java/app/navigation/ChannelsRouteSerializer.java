/*
 * Converts ChannelsRoute to and from a structured encoding with three optional fields, playlistId,
 * group and virtual, registered under indexes 0 to 2 in one shared descriptor. Encoding skips a
 * null field unless b0 returns true. Decoding accepts indexes in any order and records which ones
 * were present in a bit mask handed to the ChannelsRoute constructor. The descriptor order, the
 * element serializers from b and the index constants used in a and c must stay aligned.
 */
package app.navigation;

public final class ChannelsRouteSerializer implements ld.b0_2 {
    public static final ChannelsRouteSerializer INSTANCE;
    private static final jd.g_2 descriptor;

    static {
        ChannelsRouteSerializer channelsRouteSerializer = new ChannelsRouteSerializer();
        INSTANCE = channelsRouteSerializer;
        // The descriptor gets this serializer and an element count of 3, which must match the
        // three l calls that follow.
        ld.c1_2 pluginGeneratedSerialDescriptor = new ld.c1_2("com.telteza.app.navigation.Route.Channels", channelsRouteSerializer, 3);
        pluginGeneratedSerialDescriptor.l("playlistId", true);
        pluginGeneratedSerialDescriptor.l("group", true);
        pluginGeneratedSerialDescriptor.l("virtual", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(t4.c_2 encoder, Object obj) {
        ChannelsRoute value = (ChannelsRoute) obj;
        mc.j_2.f(value, "value");
        String virtual = value.virtual;
        String group = value.group;
        Long playlistId = value.playlistId;
        jd.g_2 descriptor = ChannelsRouteSerializer.descriptor;
        t4.c_2 output = encoder.j(descriptor);
        // A null field is written only when b0 returns true, while a non-null field is always
        // written, so a route whose three fields are all null can encode as an empty structure.
        if (output.b0(descriptor) || playlistId != null) {
            output.E(descriptor, 0, ld.o0_2.a, playlistId);
        }
        if (output.b0(descriptor) || group != null) {
            output.E(descriptor, 1, ld.o1_2.a, group);
        }
        if (output.b0(descriptor) || virtual != null) {
            output.E(descriptor, 2, ld.o1_2.a, virtual);
        }
        output.L(descriptor);
    }

    @Override
    public final hd.a_2[] b() {
        ld.o0_2 longSerializer = ld.o0_2.a;
        ld.o1_2 stringSerializer = ld.o1_2.a;
        // Element order follows the descriptor indexes: Long for playlistId, then String for group
        // and virtual, each wrapped by a2.c_2.w.
        return new hd.a_2[]{a2.c_2.w(longSerializer), a2.c_2.w(stringSerializer), a2.c_2.w(stringSerializer)};
    }

    @Override
    public final Object c(kd.b_2 decoder) {
        jd.g_2 descriptor = ChannelsRouteSerializer.descriptor;
        kd.a_2 composite = decoder.j(descriptor);
        Long playlistId = null;
        boolean decoding = true;
        String group = null;
        String virtual = null;
        // Each field read sets its own bit, 1, 2 or 4 for playlistId, group and virtual; for
        // example, input holding only group leaves mask at 2 and the other two fields null.
        int mask = 0;
        while (decoding) {
            int index = composite.a(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                playlistId = (Long) composite.n(descriptor, 0, ld.o0_2.a, playlistId);
                mask |= 1;
            } else if (index == 1) {
                group = (String) composite.n(descriptor, 1, ld.o1_2.a, group);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with hd.i_2 carrying that
                // index.
                if (index != 2) {
                    throw new hd.i_2(index);
                }
                virtual = (String) composite.n(descriptor, 2, ld.o1_2.a, virtual);
                mask |= 4;
            }
        }
        composite.o(descriptor);
        return new ChannelsRoute(mask, playlistId, group, virtual);
    }

    @Override
    public final jd.g_2 d() {
        return descriptor;
    }
}
