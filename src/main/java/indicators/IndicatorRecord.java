package indicators;

/** A stored indicator entry, handed to the callback that acts on it. */
public final class IndicatorRecord {
}
