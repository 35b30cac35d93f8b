// Stand-in for a Compose runtime state holder made by a composition local's default factory (R8 name).
package x0;

public final class v0_2 {
}
