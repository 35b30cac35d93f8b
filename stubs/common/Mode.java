// Stand-in for a library mode enum (readable name) of common.Adapter.
package common;

public enum Mode {
    DEFAULT
}
