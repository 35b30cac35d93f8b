/*
 * Composable content lambda that renders ComposeSupport.TvGuideScreen with the flag, three
 * two-argument callbacks, two actions and the GuideViewModel2 captured at construction. Every kind
 * takes the same path, so the kind value has no effect on what is drawn. The Composer arrives as
 * the first argument. The second argument is only cast to Integer; it does not feed the flags
 * given to the screen.
 */
package app.epg;

import app.ui.support.ComposeSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.Composables;

public final class SetupAction implements Function2 {
    public final int kind;
    public final boolean flag;
    public final Function2 firstCallback;
    public final Function2 secondCallback;
    public final Function2 thirdCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final GuideViewModel2 target;

    /**
     * The eighth int parameter is accepted but not stored; only the ninth becomes kind.
     */
    public SetupAction(boolean z, Function2 function2, Function2 function22, Function2 function23, Function0 function0, Function0 function02, GuideViewModel2 v, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.firstCallback = function2;
        this.secondCallback = function22;
        this.thirdCallback = function23;
        this.firstAction = function0;
        this.secondAction = function02;
        this.target = v;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Its only use is the cast on the line above, which throws ClassCastException for
                // a non-Integer and NullPointerException for null. The flags passed on come from
                // the constant 1, not from the caller.
                int iD = Composables.updateChangedFlags(1);
                ComposeSupport.TvGuideScreen(this.flag, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstAction, this.secondAction, this.target, composer, iD);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag computation as the first branch; the caller's value is ignored here
                // too.
                int iD2 = Composables.updateChangedFlags(1);
                ComposeSupport.TvGuideScreen(this.flag, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstAction, this.secondAction, this.target, composer2, iD2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds other than 0 and 1, including negative ones, run this identical call.
                int iD3 = Composables.updateChangedFlags(1);
                ComposeSupport.TvGuideScreen(this.flag, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstAction, this.secondAction, this.target, composer3, iD3);
                break;
        }
        return Unit.INSTANCE;
    }
}
