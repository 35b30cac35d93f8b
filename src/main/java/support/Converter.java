package support;

import kotlin.jvm.functions.Function0;

/** Lazy serializer factories of the app's enums; kind 1 builds the one of AccountStatus. */
public final class Converter implements Function0<Object> {
    public final int kind;

    public Converter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("app.iptv.AccountStatus", app.iptv.AccountStatus.values());
    }
}
