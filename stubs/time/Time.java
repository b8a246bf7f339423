// Stand-in for kotlinx-datetime's Clock.System under a renamed name; hands on to System.currentTimeMillis.
package time;

public final class Time {
    public static final Time instance = new Time();

    public Clock getClock() {
        return System::currentTimeMillis;
    }

    public interface Clock {
        long nowMillis();
    }
}
