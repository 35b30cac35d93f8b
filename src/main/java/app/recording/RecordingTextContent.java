/*
 * Draws one stored string in one of two ways chosen by kind: kind 0 passes it to
 * RecordingScreens.SectionHeader, and any other kind renders it with r3_2.b, guarded by a
 * composer.R check.
 */
package app.recording;

import u0.r3_2;

public final class RecordingTextContent implements lc.e_2 {
    public final int kind;
    public final String text;

    /**
     * The int argument is ignored, so objects built here always take the SectionHeader branch.
     */
    public RecordingTextContent(String text, int unused) {
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    x0.q_2 composer = (x0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.b_2.D(7);
                    RecordingScreens.SectionHeader(this.text, composer, changed);
                    return wb.z_2.a;
                }
            case 1:
                {
                    x0.q_2 composer = (x0.q_2) obj;
                    int changed = (Integer) obj2;
                    // With changed 2, (2 & 3) != 2 is false and R gets (0, false); with 3 it gets
                    // (1, true). When R returns false, composer.U runs instead of drawing.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        r3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return wb.z_2.a;
                }
            // Identical to case 1, so every kind except 0 draws the same plain text.
            default:
                {
                    x0.q_2 composer = (x0.q_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        r3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return wb.z_2.a;
                }
        }
    }

    /**
     * The byte argument is unused; it gives this constructor a signature distinct from the
     * two-argument one.
     */
    public RecordingTextContent(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }
}
