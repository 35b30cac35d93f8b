package n0;

import android.os.Handler;
import android.os.Looper;
import app.iptv.Playlist;

/**
 * Two small lambdas under one R8 name: kind 5 is the key of a playlist row (its id; a key selector);
 * kind 8 is the executor of a snapshot state observer, which runs a change callback on the main
 * looper (at once when already there).
 */
public final class o_2 implements lc.c_2<Object, Object>, app.lists.KeySelector {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 5) {
            return ((Playlist) obj).id;
        }
        kotlin.jvm.functions.Function0 command = (kotlin.jvm.functions.Function0) obj;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            command.invoke();
        } else {
            MAIN.post(command::invoke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
