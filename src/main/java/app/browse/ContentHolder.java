/*
 * Holds the XtreamRepository as a ViewModel, rejecting a null repository at construction through
 * Kotlin's parameter check.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import app.epg2.XtreamRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ContentHolder extends ViewModel {
    public final XtreamRepository content;

    public ContentHolder(XtreamRepository content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }
}
