package telemetry;

/** The app's telemetry. */
public final class Telemetry {
}
