// Stand-in for a library logger that logs nothing, under a renamed name.
package logging;

public final class NoOpLogger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    private NoOpLogger() {
    }
}
