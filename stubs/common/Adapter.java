// Stand-in for a library adapter (readable name): a mode and its configuration.
package common;

import unit.Config;

public final class Adapter {
    public final Mode mode;
    public final Config config;

    public Adapter(Mode mode, Config config) {
        this.mode = mode;
        this.config = config;
    }
}
