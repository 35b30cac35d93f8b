/*
 * Holds the inputs for a text layout and caches the object built from them. The constructor fixes
 * maxLines, minLines, overflow and placeholders. updateLayout builds cachedPresenter from source,
 * dataSource merged with params, placeholders, density and fontResolver.
 */
package app.reminder;

import java.util.List;

public final class ContentState {
    public final t2.m0_2 dataSource;
    public final f3.c_2 density;
    public final x2.d_2 fontResolver;
    public androidx.lifecycle.z0_2 cachedPresenter;
    public f3.m_2 lastParams;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final boolean softWrap;
    public final t2.g_2 source;
    public final int overflow;

    public ContentState(t2.g_2 pathSegment, t2.m0_2 dataSource, boolean softWrap, f3.c_2 density, x2.d_2 fontResolver, int flags) {
        this.source = pathSegment;
        this.dataSource = dataSource;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = xb.r_2.h;
    }

    public final void updateLayout(f3.m_2 params) {
        androidx.lifecycle.z0_2 presenter = this.cachedPresenter;
        // The cache is kept only when params is the same reference as lastParams and presenter.c()
        // is false. An equal but distinct params object still forces a rebuild.
        if (presenter == null || params != this.lastParams || presenter.c()) {
            this.lastParams = params;
            presenter = new androidx.lifecycle.z0_2(this.source, 
                    t2.d0_2.h(this.dataSource, params),
                    this.placeholders, this.density, this.fontResolver);
        }
        this.cachedPresenter = presenter;
    }
}
