package timing;

/** The time source of the app. */
public final class Clock {
}
