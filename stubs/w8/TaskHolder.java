// Stand-in for a Coil component (pseudo-named) that a component registry lists with its class; no member is used.
package w8;

public class TaskHolder {
}
