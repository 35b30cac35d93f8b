/*
 * Adapts a stored no-argument action to a one-argument Function1, with kind choosing how the
 * argument is checked: keyboard-action scopes, objects queried through isFocused, a
 * SQLiteConnection, or arguments that are only cast. Kinds 3 and the default return whatever the
 * action returns (the default casts it to p1.b_2); every other kind discards it and returns Unit.
 */
package app.ui3;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ClickHandler implements Function1 {
    public final int kind;
    public final Function0 action;

    public ClickHandler(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) o, "$this$KeyboardActions");
                Function0 action = this.action;
                // Only kind 0 tolerates a null action; every other kind calls it directly or after
                // the focus check.
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o1.u_2 it = (o1.u_2) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // action runs only when the element has focus.
                if (it.isFocused()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                o1.u_2 it = (o1.u_2) o;
                Intrinsics.checkNotNullParameter(it, "it");
                if (it.isFocused()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The connection is only null-checked and is never handed to the action.
                Intrinsics.checkNotNullParameter((SQLiteConnection) o, "it");
                return this.action.invoke();
            }
            case 4: {
                // The argument is not used, but the cast still throws ClassCastException if a
                // value of another type arrives.
                p1.b_2 it = (p1.b_2) o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                p1.b_2 it = (p1.b_2) o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                p1.b_2 it = (p1.b_2) o;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                i2.l0_2 drawWithContent = (i2.l0_2) o;
                return (p1.b_2) this.action.invoke();
            }
        }
    }
}
