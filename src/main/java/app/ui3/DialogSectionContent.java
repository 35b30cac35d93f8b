/*
 * Adapts two composable calls to a two-argument lambda so they can be re-run with a fresh
 * composer. Mode 0 replays ComposeComponentsKt.OptionPicker and mode 1 replays u0.w1_2.b, each
 * from arguments kept in untyped fields. The field names are positional, so what first through
 * sixth and number hold depends on which constructor filled them.
 */
package app.ui3;

import java.util.List;

public final class DialogSectionContent implements lc.e_2 {
    public final int mode;
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final wb.e_2 fourth;
    public final Object fifth;
    public final wb.e_2 sixth;

    /**
     * Mode 1 constructor; number becomes the first argument of u0.w1_2.b, and the changed
     * parameter is not stored.
     */
    public DialogSectionContent(int number, lc.e_2 first, f1.f_2 second, f1.f_2 third, lc.e_2 fourth, w.j1_2 fifth, f1.f_2 sixth, int changed) {
        this.mode = 1;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Mode 0 constructor; here number holds the changed flags that OptionPicker receives back with
     * the low bit set.
     */
    public DialogSectionContent(String first, List second, Object third, lc.c_2 fourth, lc.c_2 fifth, lc.a_2 sixth, int number) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.number = number;
    }

    @Override // lc.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                // ORing in 1 sets the low bit before x0.b_2.D; with number 6 the value passed in
                // is 7.
                int iUpdateChangedFlags = x0.b_2.D(this.number | 1);
                ComposeComponentsKt.OptionPicker((String) this.first, (List) this.second, this.third, (lc.c_2) this.fourth, (lc.c_2) this.fifth, (lc.a_2) this.sixth, composer, iUpdateChangedFlags);
                break;
            }
            default: {
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = x0.b_2.D(1);
                // The casts match the mode 1 constructor's parameter types, and mode is fixed at
                // construction, so instances built by the mode 0 constructor never reach them.
                u0.w1_2.b(this.number, (lc.e_2) this.first, (f1.f_2) this.second, (f1.f_2) this.third, (lc.e_2) this.fourth, (w.j1_2) this.fifth, (f1.f_2) this.sixth, composer, iUpdateChangedFlags2);
                break;
            }
        }
        return wb.z_2.a;
    }
}
