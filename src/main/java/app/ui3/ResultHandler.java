/*
 * Either a key handler that runs one of two actions and reports whether the key was consumed, or a
 * resource callback that runs onPrimary and then closes the resource when allowed.
 */
package app.ui3;

public final class ResultHandler implements lc.c_2 {
    public final int mode;
    public final lc.a_2 onPrimary;
    public final lc.a_2 onSecondary;

    public ResultHandler(lc.a_2 onPrimary, lc.a_2 onSecondary, int mode) {
        this.mode = mode;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    @Override // lc.c_2
    public final Object a(Object obj) {
        int i = this.mode;
        Object unit = wb.z_2.a;
        switch (i) {
            case 0:
                // key handler: the first key runs the primary action, the second the secondary one
                long keyCode = ((a2.a_2) obj).a_3;
                // The key code is compared with a2.a_2.a against a2.a_2.g and then a2.a_2.h. Any
                // other key returns false and is left unhandled here.
                boolean isFirstKey = a2.a_2.a(keyCode, a2.a_2.g);
                lc.a_2 function0 = this.onPrimary;
                if (isFirstKey) {
                    function0.b();
                    return true;
                }
                if (a2.a_2.a(keyCode, a2.a_2.h)) {
                    this.onSecondary.b();
                    return true;
                }
                return false;
            default:
                h0.g_2 resource = (h0.g_2) obj;
                this.onPrimary.b();
                lc.a_2 function02 = this.onSecondary;
                // A null onSecondary means the resource is always closed; otherwise its Boolean
                // result decides, and false keeps the resource open. onPrimary has already run in
                // either case.
                if (function02 != null ? ((Boolean) function02.b()).booleanValue() : true) {
                    resource.close();
                }
                return unit;
        }
    }
}
