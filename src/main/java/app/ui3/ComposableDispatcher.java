/*
 * Packages one deferred composable call. The constructor stores a kind selector, two untyped
 * operands and a flag word. invoke, given the composer and a change value, switches on kind and
 * calls one of eleven functions with the operands cast to that branch's types. Kinds 0 to 9 have
 * their own branches, and any other value falls to the last one. Most branches pass flags with bit
 * 1 forced on through x0.b_2.D; branch 9 and the default instead pass flags as a leading argument
 * and x0.b_2.D(1) as the flag word.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.channels2.ChannelScreens;
import app.channels2.LiveTvUiState;
import u0.t2_2;

public final class ComposableDispatcher implements Function2 {
    /**
     * target and extra are cast only inside invoke. Pairing a kind with operands of other types
     * therefore fails with ClassCastException at call time, not at construction.
     */
    public final Object target;
    public final int flags;
    public final int kind;
    public final Object extra;

    public ComposableDispatcher(int flags, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind 6, whose branch hands the t2_2 data and the modifier to u0.a_2.b.
     */
    public ComposableDispatcher(t2_2 badgeData, j1.p_2 modifier, int flags) {
        this.kind = 6;
        f1.f_2 composableLambda = u0.m_2.a;
        this.target = badgeData;
        this.extra = modifier;
        this.flags = flags;
    }

    /**
     * kind comes from the caller here, so this constructor can feed any branch.
     */
    public ComposableDispatcher(a0.c0_2 itemProvider, int flags, Object extra, int extraFlags, int kind) {
        this.kind = kind;
        this.target = itemProvider;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        Object extra;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                updatedFlags = x0.b_2.D(this.flags | 1);
                ComposeComponentsKt.SectionTitle((String) this.target, (j1.p_2) this.extra, (x0.q_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).intValue();
                updatedFlags = x0.b_2.D(this.flags | 1);
                app.reminder.ListRenderKt.renderItems((t2.g_2) this.target, (List) this.extra, (x0.q_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).getClass();
                updatedFlags = x0.b_2.D(this.flags | 1);
                e0.u0_2.c((p0.p0_2) this.target, (f1.f_2) this.extra, (x0.q_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedArg).intValue();
                // Here x0.b_2.D is applied to the raw flags and bit 1 is ORed in afterwards,
                // whereas the other branches set bit 1 before the call.
                int iUpdateChangedFlags = x0.b_2.D(this.flags) | 1;
                Object obj3 = this.target;
                ((f1.f_2) obj3).n(this.extra, (x0.q_2) composerArg, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedArg).intValue();
                updatedFlags = x0.b_2.D(this.flags | 1);
                ChannelScreens.CustomLazyColumn((LiveTvUiState) this.target, (lc.e_2) this.extra, (x0.q_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 5:
                ((Integer) changedArg).intValue();
                updatedFlags = x0.b_2.D(this.flags | 1);
                ((o.q1_2) this.target).a(this.extra, (x0.q_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 6:
                f1.f_2 composableLambda = u0.m_2.a;
                ((Integer) changedArg).getClass();
                updatedFlags = x0.b_2.D(this.flags | 1);
                u0.a_2.b((t2_2) this.target, (j1.p_2) this.extra, (x0.q_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 7:
                ((Integer) changedArg).intValue();
                updatedFlags = x0.b_2.D(this.flags | 1);
                x0.b_2.a((x0.n1_2) this.target, (Function2) this.extra, (x0.q_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 8:
                ((Integer) changedArg).intValue();
                updatedFlags = x0.b_2.D(this.flags | 1);
                x0.b_2.b((x0.n1_2[]) this.target, (Function2) this.extra, (x0.q_2) composerArg, updatedFlags);
                return Unit.INSTANCE;
            case 9:
                ((Integer) changedArg).getClass();
                // The stored flags go in as the first argument to b. The flag word is always
                // x0.b_2.D(1), whatever flags holds; the default branch does the same.
                extra = this.extra;
                ((y.i_2) this.target).b(this.flags, extra, (x0.q_2) composerArg, x0.b_2.D(1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                extra = this.extra;
                ((z.j_2) this.target).b(this.flags, extra, (x0.q_2) composerArg, x0.b_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
