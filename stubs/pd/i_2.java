// Stand-in for okhttp3.Call.Factory (R8 name).
package pd;

public interface i_2 extends okhttp3.Call.Factory {
}
