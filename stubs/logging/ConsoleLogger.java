// Stand-in for a library console logger under a renamed name: its shared writer.
package logging;

public final class ConsoleLogger {
    public static final support.LogWriter writer = new support.LogWriter() {
    };

    private ConsoleLogger() {
    }
}
