// Stand-in for a pointer event handler coroutine (R8 name): c = the channel events arrive on (none arrive here:
// pointer changes reach only the tap and vertical drag detectors).
package c2;

public abstract class i_2 {
    public Object c;
}
