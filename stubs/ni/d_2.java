// Stand-in for Kotlin's DurationUnit under its minified name (ni holds kotlin.time's Instant and
// Clock); only the order of its constants is read (time.DurationUnit maps each to kotlin.time's).
package ni;

public enum d_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
