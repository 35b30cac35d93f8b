// Stand-in for Compose foundation's legacy platform text-input service adapter (R8 name): i = the running input
// session's keyboard-show request flow (null while no session runs); a = the text field node registered with it.
package n0;

public class b_2 {
    public ad.u0_2 session;
    public k_2 a;

    public ad.u0_2 i() {
        return session;
    }
}
