/*
 * Maps a single argument to a result, and caseIndex decides which of many unrelated functions
 * runs. The functions include key extractors for watch progress, channels, channel groups and
 * keyed items, a builder for a JSON category fragment, a step that detaches a PlayerView, readers
 * that advance a statement, a UserSettings copy that selects the VLC engine, integer division and
 * negation, and the element list of a JSON serial descriptor. A caseIndex outside 0 to 28 falls to
 * the default branch, which formats a map entry.
 */
package app.home2;

import android.content.Context;

import androidx.media3.ui.PlayerView;

import app.catalog.IptvStubInterceptor;
import app.channels2.GroupKey;
import app.channels2.Keyed;
import app.common.LambdaGroup;
import app.iptv.Channel;
import app.iptv.ChannelGroup;
import app.iptv.PlayerEngine;
import app.iptv.UserSettings;
import app.iptv.WatchProgress;

import java.util.Map;

public final class ItemMapper implements lc.c_2 {
    public final int caseIndex;

    /**
     * The index is fixed at construction, so each instance always runs the same branch.
     */
    public ItemMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object p0) {
        // Each case casts p0 to one fixed type, so an argument of any other type throws
        // ClassCastException.
        switch (caseIndex) {
            case 0: {
                WatchProgress progress = (WatchProgress) p0;
                mc.j_2.f(progress, "it");
                return progress.contentKey;
            }
            case 1: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.id;
            }
            case 2: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.id;
            }
            case 3: {
                ChannelGroup group = (ChannelGroup) p0;
                mc.j_2.f(group, "it");
                // Example: playlistId 3 with the name "News" yields "g3:News". Case 10 builds the
                // same pair without the "g" prefix.
                return "g" + group.playlistId + ":" + group.name;
            }
            case 4: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.id;
            }
            case 5: {
                wb.j_2 pair = (wb.j_2) p0;
                mc.j_2.f(pair, "<destruct>");
                // Example: the pair ("7", "Kids") gives {"category_id":"7","category_name":
                // followed by jsonString("Kids") and then }. Only the name goes through
                // jsonString; the id is inserted between the quotes exactly as it is.
                return a0.s_2.h("{\"category_id\":\"", (String) pair.h, "\",\"category_name\":",
                        IptvStubInterceptor.jsonString((String) pair.i), "}");
            }
            case 6: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.id;
            }
            case 7: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.id;
            }
            case 8: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.id;
            }
            case 9: {
                wb.p_2 triple = (wb.p_2) p0;
                mc.j_2.f(triple, "it");
                return triple.h;
            }
            case 10: {
                Keyed keyed = (Keyed) p0;
                mc.j_2.f(keyed, "it");
                GroupKey groupKey;
                // A GroupKey is keyed by "playlistId:name", so playlist 2 with the name "Sports"
                // gives "2:Sports". Every other Keyed value falls through to getKey.
                if (keyed instanceof GroupKey) {
                    groupKey = (GroupKey) keyed;
                } else {
                    groupKey = null;
                }
                String key;
                if (groupKey != null) {
                    ChannelGroup group = groupKey.group;
                    key = group.playlistId + ":" + group.name;
                    if (key != null) {
                        return key;
                    }
                }
                key = keyed.getKey();
                return key;
            }
            case 11: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.id;
            }
            case 12: {
                Keyed keyed = (Keyed) p0;
                mc.j_2.f(keyed, "it");
                return keyed.getKey();
            }
            case 13: {
                PlayerView view = (PlayerView) p0;
                mc.j_2.f(view, "it");
                // Passing null detaches the current player from the view, and the player itself is
                // left as it is.
                view.setPlayer(null);
                return wb.z_2.a;
            }
            case 14: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.name;
            }
            case 15:
                // This case only checks that the Context is non-null and returns Unit.
                mc.j_2.f((Context) p0, "it");
                return wb.z_2.a;
            case 16: {
                v7.c_2 statement = (v7.c_2) p0;
                mc.j_2.f(statement, "it");
                return statement.W();
            }
            case 17: {
                v7.c_2 statement = (v7.c_2) p0;
                mc.j_2.f(statement, "statement");
                yb.g_2 ids = new yb.g_2();
                // The loop runs while W() returns true and adds getLong(0) narrowed to int. A
                // value past the int range wraps, so 4294967297 becomes 1.
                while (statement.W()) {
                    ids.add((int) statement.getLong(0));
                }
                return v3.w0_2.c(ids);
            }
            case 18: {
                o1.l_2 focusProperties = (o1.l_2) p0;
                mc.j_2.f(focusProperties, "$this$focusProperties");
                focusProperties.b(false);
                return wb.z_2.a;
            }
            case 19:
                // Cases 19 and 27 pass identical arguments: a copy of the settings with
                // PlayerEngine.VLC in the engine position, where the two trailing integers decide
                // which defaults apply.
                return UserSettings.copy$default((UserSettings) p0, false, false, false, null, null, false, false, false, false, false, null, null,
                        null, false, false, false, 0, 0, false, null, null, null, PlayerEngine.VLC, false, false, 0, 0, false,
                        0, 0, 0, 0, 0, false, false, null, false, false, null, -4194305, 511);
            case 20:
                // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2.
                return ((Integer) p0).intValue() / 3;
            case 21:
                return ((Integer) p0).intValue() / 3;
            case 22:
                // Negation overflows for Integer.MIN_VALUE, which comes back unchanged.
                return -((Integer) p0).intValue();
            case 23:
                return -((Integer) p0).intValue();
            case 24:
                return -((Integer) p0).intValue();
            case 25:
                return -((Integer) p0).intValue();
            case 26: {
                Channel channel = (Channel) p0;
                mc.j_2.f(channel, "it");
                return channel.id;
            }
            case 27:
                return UserSettings.copy$default((UserSettings) p0, false, false, false, null, null, false, false, false, false, false, null, null,
                        null, false, false, false, 0, 0, false, null, null, null, PlayerEngine.VLC, false, false, 0, 0, false,
                        0, 0, 0, 0, 0, false, false, null, false, false, null, -4194305, 511);
            case 28: {
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p0;
                mc.j_2.f(builder, "$this$buildSerialDescriptor");
                LambdaGroup primitive = new LambdaGroup(25);
                // Five elements are registered in this fixed order, each backed by a LambdaGroup
                // with an id from 25 to 29, each with no annotations and each with isOptional set
                // to false.
                builder.element("JsonPrimitive", new md.o_2(primitive), kotlin.collections.CollectionsKt.emptyList(), false);
                LambdaGroup jsonNull = new LambdaGroup(26);
                builder.element("JsonNull", new md.o_2(jsonNull), kotlin.collections.CollectionsKt.emptyList(), false);
                LambdaGroup literal = new LambdaGroup(27);
                builder.element("JsonLiteral", new md.o_2(literal), kotlin.collections.CollectionsKt.emptyList(), false);
                LambdaGroup object = new LambdaGroup(28);
                builder.element("JsonObject", new md.o_2(object), kotlin.collections.CollectionsKt.emptyList(), false);
                LambdaGroup array = new LambdaGroup(29);
                builder.element("JsonArray", new md.o_2(array), kotlin.collections.CollectionsKt.emptyList(), false);
                return wb.z_2.a;
            }
            default: {
                Map.Entry entry = (Map.Entry) p0;
                mc.j_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                nd.a0_2.a(builder, key);
                // The result is whatever nd.a0_2.a appends for the key, then a colon, then the
                // element's toString.
                return builder.append(':').append(value).toString();
            }
        }
    }

    /**
     * The interceptor argument is not kept, and the instance is fixed to case 5, the JSON category
     * branch.
     */
    public ItemMapper(IptvStubInterceptor interceptor) {
        caseIndex = 5;
    }
}
