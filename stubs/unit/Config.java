// Stand-in for a library configuration value (readable name) handed to common.Adapter.
package unit;

public final class Config {
}
