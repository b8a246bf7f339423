package app.probe;

/**
 * The result of a probe, handed to predicates that decide whether it counts.
 */
public class ProbeResult {
}
