// Stand-in for an androidx.room.coroutines type (R8 name), seen only as a cast target: a() gives its value.
package o7;

public interface s_2 {
    Object a();
}
