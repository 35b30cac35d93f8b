// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name): the flags the project's Json {} lambdas set, by R8's
// field names (a = encodeDefaults, c = ignoreUnknownKeys, e = prettyPrint, the builder's boolean fields in order),
// handed on to the served JsonBuilder once the lambda has run (see t4.c_2.d).
package md;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean a;
    public boolean c;
    public boolean e;

    public h_2(JsonBuilder builder) {
        a = builder.getEncodeDefaults();
        c = builder.getIgnoreUnknownKeys();
        e = builder.getPrettyPrint();
    }

    /** Writes the flags into the served builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setIgnoreUnknownKeys(c);
        builder.setPrettyPrint(e);
    }
}
