package config;

/**
 * A config source; app.state.StateHolder is built over one.
 */
public class ConfigHolder extends ConfigSource {
}
