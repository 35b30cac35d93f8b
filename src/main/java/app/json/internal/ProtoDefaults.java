/*
 * Builds the single shared instance in static init, setting its inherited field i to a new xb.k_2
 * before publishing it.
 */
package app.json.internal;

import androidx.datastore.preferences.protobuf.j_2;

public final class ProtoDefaults extends j_2 {
    public static final ProtoDefaults instance;

    static {
        ProtoDefaults protoDefaults = new ProtoDefaults();
        protoDefaults.i = new xb.k_2();
        instance = protoDefaults;
    }
}
