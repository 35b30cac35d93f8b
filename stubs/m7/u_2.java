// Stand-in for an R8-merged host: r is androidx.room.coroutines.createFlow, l is androidx.core's
// ContextCompat.checkSelfPermission.
package m7;

import android.content.Context;
import android.os.Process;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    public static o7.i_2 r(RoomDatabase db, boolean inTransaction, String[] tableNames, Function1 block) {
        return new o7.i_2(FlowUtil.createFlow(db, inTransaction, tableNames, block));
    }

    public static int l(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** navigation-compose composable<T>(builder, content) */
    public static void o(e7.v_2 builder, mc.e_2 route, Object content) {
        builder.composable(kotlin.jvm.JvmClassMappingKt.getJavaClass(route), content);
    }
}
