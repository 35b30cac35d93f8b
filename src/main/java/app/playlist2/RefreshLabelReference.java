/*
 * Reusable Function1 singleton that forwards an ArchiveInfo to
 * PlaylistScreensKt.refreshIntervalLabel and returns the resulting String. The owner, name and
 * signature passed to FunctionReferenceImpl are reference metadata that invoke never reads.
 */
package app.playlist2;

import app.iptv.ArchiveInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshLabelReference extends FunctionReferenceImpl implements Function1 {
    public static final RefreshLabelReference INSTANCE = new RefreshLabelReference(1, PlaylistScreensKt.class, "refreshLabel", "refreshLabel(Lcom/telteza/core/model/RefreshInterval;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        ArchiveInfo refreshInterval = (ArchiveInfo) obj;
        // A null argument is rejected before the label is built.
        Intrinsics.checkNotNullParameter(refreshInterval, "p0");
        return PlaylistScreensKt.refreshIntervalLabel(refreshInterval);
    }

    public RefreshLabelReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
