package settings;

/** A configuration, fixed once made and shared through ConfigHolder. */
public final class Config {
}
