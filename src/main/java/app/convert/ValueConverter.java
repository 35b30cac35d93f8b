package app.convert;

import app.iptv.ReloadSucceeded;

/**
 * Two one-argument lambdas of the portal client merged into one class; kind picks the body:
 * 14 configures the portal's Json (unknown keys are ignored), 15 reads a successful reset-key answer,
 * which carries nothing the app keeps.
 */
public final class ValueConverter implements lc.c_2<Object, Object> {
    public final int kind;

    public ValueConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 14) {
            md.h_2 builder = (md.h_2) value;
            builder.c = true;
            return kotlin.Unit.INSTANCE;
        }
        return new ReloadSucceeded(kotlin.Unit.INSTANCE);
    }
}
