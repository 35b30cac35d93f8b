package app.codec;

import app.form.ParamBuilder;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** Writes one string field into a JSON object being built (kotlinx's JsonObjectBuilder.put). */
public final class ParamWriter {
    private ParamWriter() {
    }

    /** Returns the value the key held before, or null. */
    public static JsonElement put(ParamBuilder builder, String key, String value) {
        return builder.content.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** Icons.Filled.Add (the same R8 class holds this icon getter). */
    public static w1.f_2 addIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.Add");
    }

    /** Icons.Filled.FiberManualRecord: the red dot of a recording in progress. */
    public static w1.f_2 getIcon() {
        return androidx.compose.material.icons.MaterialIcons.get("Filled.FiberManualRecord");
    }

    /** The programme details screen (ProgramInfo route): watch(channel), catchup(channel, programme). */
    public static void Content(kotlin.jvm.functions.Function1 watch, kotlin.jvm.functions.Function2 catchup,
            app.epg.GuideViewModel viewModel, x0.q_2 composer, int changed) {
        app.epg.ProgramInfoScreenKt.ProgramInfoScreen(watch, catchup, viewModel, composer, changed);
    }
}
