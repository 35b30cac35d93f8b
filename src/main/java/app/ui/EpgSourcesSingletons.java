package app.ui;

/** The guide-source list's fixed items: statusItem is the busy row shown while a source sync runs. */
public final class EpgSourcesSingletons {
    public static final f1.f_2 statusItem = new f1.f_2(new StatusRow(), false, -1424378415);

    private EpgSourcesSingletons() {
    }

    /** A progress indicator with the list's default look. */
    static final class StatusRow implements lc.f_2 {
        @Override
        public Object i(Object scope, Object composerObj, Object changedObj) {
            x0.q_2 composer = (x0.q_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(j1.m_2.b, 0L, 0f, 0L, 0, 0f,
                        composer, 0, 63);
            } else {
                composer.U();
            }
            return wb.z_2.a;
        }
    }
}
