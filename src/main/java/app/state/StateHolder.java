package app.state;

import compose.runtime.IntStateCell;
import config.ConfigHolder;
import config.ConfigSource;

public final class StateHolder {
    public final ConfigSource source;
    public final IntStateCell cache;

    /**
     * Starts with the cache at zero over the given config holder.
     */
    public StateHolder(ConfigHolder configHolder) {
        this.source = configHolder;
        this.cache = new IntStateCell(0);
    }

    /** The source's current config; null until it is loaded. */
    public Object read() {
        return source.flow.getValue();
    }
}
