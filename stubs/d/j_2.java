// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name): T is launch.
package d;

public final class j_2 extends androidx.activity.result.ActivityResultLauncher {
    public final a_2 holder;
    public final Object contractState;

    public j_2(a_2 holder, Object contractState) {
        this.holder = holder;
        this.contractState = contractState;
    }

    public void T(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        T(input);
    }
}
