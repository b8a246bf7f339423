package config;

/**
 * The app's config source, looked up from the DI graph by MainActivity.
 */
public abstract class ConfigSource {
}
