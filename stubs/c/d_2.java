// Stand-in for androidx.activity.Cancellable (R8 name).
package c;

public interface d_2 {
    void cancel();
}
