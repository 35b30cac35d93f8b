// Stand-in for androidx.navigation.NavController / NavHostController (R8 name): a the context, b the impl with
// the back stack, e deepLinkHandled, f the back-press callback (pops the stack), g enableOnBackPressed.
// Routes are the app's @Serializable route objects; a destination is found by the route's class.
package e7;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public final Context a;
    public final h7.f_2 b = new h7.f_2();
    public boolean e;
    public final c.y_2 f;
    public boolean g = true;

    public x_2(Context context) {
        this.a = context;
        this.f = new c.y_2(false) {
            @Override
            public void b() {
                c();
            }
        };
    }

    /** navigate(route, builder) */
    public final void a(Object route, Function1 builder) {
        s_2 node = b.i().find(route.getClass());
        if (node == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + b.i());
        }
        a0_2 options = new a0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.d != -1) {
            popUpTo(options.d, options.e);
        }
        i_2 top = b.top();
        Bundle args = node.a(RouteArgs.encode(route));
        i_2 entry = new i_2(node, args, route);
        if (options.b && top != null && top.i == node) {
            // launchSingleTop: the new top keeps the replaced entry's view models
            b.f.remove(b.f.size() - 1);
            entry.store = top.store;
        }
        b.a(node, args, entry, null);
        updateBackCallback();
    }

    /** navigate$default(controller, route) */
    public static void b(x_2 controller, Object route) {
        controller.a(route, null);
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public final boolean c() {
        i_2 top = b.top();
        if (top == null) {
            return false;
        }
        b.p(top, false, null);
        updateBackCallback();
        return true;
    }

    /** popBackStack$default(controller, route): pops the entries above the last one for route; true when any went. */
    public static boolean d(x_2 controller, Object route) {
        xb.k_2<i_2> stack = controller.b.f;
        for (int index = stack.size() - 1; index >= 0; index--) {
            if (stack.get(index).i.i.b == route.getClass()) {
                boolean popped = false;
                while (stack.size() - 1 > index) {
                    controller.b.p(stack.get(stack.size() - 1), false, null);
                    popped = true;
                }
                controller.updateBackCallback();
                return popped;
            }
        }
        return false;
    }

    private void popUpTo(int destinationId, boolean inclusive) {
        xb.k_2<i_2> stack = b.f;
        if (destinationId == b.i().i.a) {
            // The graph sits under every entry: popping up to it clears the stack.
            while (!stack.isEmpty()) {
                b.p(stack.get(stack.size() - 1), false, null);
            }
            return;
        }
        for (int index = stack.size() - 1; index >= 0; index--) {
            if (stack.get(index).i.i.a == destinationId) {
                int keep = inclusive ? index : index + 1;
                while (stack.size() > keep) {
                    b.p(stack.get(stack.size() - 1), false, null);
                }
                return;
            }
        }
    }

    /** Back handling is on while more than one destination is on the stack. */
    final void updateBackCallback() {
        f.a = g && b.f.size() > 1;
    }
}
