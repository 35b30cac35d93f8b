// Stand-in for androidx.compose.ui.graphics.Brush (R8 name). a = applyTo(alpha, size, paint); nothing is drawn here.
package q1;

public abstract class n_2 {

    public abstract void a(float alpha, long size, Object paint);
}
