/*
 * Keeps the arguments for one of two composables and picks which one to call by kind when j runs:
 * ClickableValueRow for 0, ErrorDialog for any other value. Both calls receive the same title,
 * description, onClick and value.
 */
package app.ui3;

public final class SectionContent implements lc.e_2 {
    public final int kind;
    public final String title;
    public final String description;
    public final lc.a_2 onClick;
    public final String value;
    public final int changed;
    public final int defaultFlags;

    public SectionContent(final String title, final String description, final lc.a_2 onClick, final String value, final int changed, final int defaultFlags, final int kind) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.value = value;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0:
                final x0.q_2 composer = (x0.q_2) o;
                // The row variant adds a fixed j1.m_2.b and true that the dialog call does not
                // take; in both branches changed has its lowest bit set before x0.b_2.D.
                ComposeComponentsKt.ClickableValueRow(this.title, this.description, this.onClick, j1.m_2.b, this.value, true, composer, x0.b_2.D(this.changed | 0x1), this.defaultFlags);
                return wb.z_2.a;
            default:
                final x0.q_2 composer2 = (x0.q_2) o;
                ComposeComponentsKt.ErrorDialog(this.title, this.description, this.onClick, this.value, composer2, x0.b_2.D(this.changed | 0x1), this.defaultFlags);
                return wb.z_2.a;
        }
    }
}
