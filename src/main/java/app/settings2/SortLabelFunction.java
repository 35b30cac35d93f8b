/*
 * Exposes SettingsScreenKt.sortModeLabel as one shared one-argument function value. It turns a
 * ContentKind2 into its label String and rejects null first.
 */
package app.settings2;

import app.iptv.ContentKind2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SortLabelFunction extends mc.h_2 implements lc.c_2 {
    /**
     * The shared instance. Its arity, owner class and name strings are passed to mc.h_2 unchanged.
     */
    public static final SortLabelFunction INSTANCE = new SortLabelFunction(1, SettingsScreenKt.class, "sortLabel", "sortLabel(Lcom/telteza/core/model/ChannelSortMode;)Ljava/lang/String;", 1);

    public SortLabelFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        ContentKind2 p02 = (ContentKind2) p0;
        Intrinsics.checkNotNullParameter(p02, "p0");
        // The label comes straight from sortModeLabel.
        return SettingsScreenKt.sortModeLabel(p02);
    }

    @Override
    public final Object a(Object p0) {
        // Same result as invoke, null check included.
        return invoke(p0);
    }
}
