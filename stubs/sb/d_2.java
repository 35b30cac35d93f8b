// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (R8 name): a is the retained component, c its SavedStateHandleHolder.
package sb;

public final class d_2 extends androidx.lifecycle.y0_2 {
    public final Object a;
    public final n5.d_2 c;

    public d_2(Object component, n5.d_2 holder) {
        this.a = component;
        this.c = holder;
    }

    @Override
    protected void onCleared() {
        c.i = null;
    }
}
