/*
 * Runs a wrapped function in one of two modes chosen by $kind. Kind 0 and every kind other than 1
 * just run it and return Unit. Kind 1 returns the list the function yields. b() delegates to
 * invoke.
 */
package app.channels.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ResultListAction implements lc.a_2 {
    public final int $kind;
    public final Function0 $parse;

    public ResultListAction(int kind, Function0 function0) {
        this.$kind = kind;
        this.$parse = function0;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.$kind) {
            case 0:
                this.$parse.invoke();
                obj = Unit.INSTANCE;
                break;
            case 1:
                Function0 function0 = this.$parse;
                List list;
                // In kind 1, an SSLPeerUnverifiedException from the function becomes an empty
                // list, so a failed certificate check reads as no results. Other exceptions still
                // propagate.
                try {
                    // Lets the compiler accept the catch of a checked exception the function may throw.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) function0.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyList.INSTANCE;
                }
                obj = list;
                break;
            default:
                this.$parse.invoke();
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
