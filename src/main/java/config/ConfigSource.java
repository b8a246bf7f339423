package config;

/**
 * The app's config source, looked up from the DI graph by MainActivity.
 */
public abstract class ConfigSource {
    /** The current config, emitted again each time it changes; null until it is loaded. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
