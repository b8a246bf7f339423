package registry;

/** The app's config source (a single in the app module): the config and the requests and tasks loading it. */
public final class DefaultRegistry extends config.ConfigHolder {
}
