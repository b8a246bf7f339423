package settings;

/** The validation settings that each report repository hands to its fetches. */
public interface Settings {
}
