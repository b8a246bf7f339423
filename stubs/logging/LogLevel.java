// Stand-in for a logging library's LogLevel enum under a renamed name.
package logging;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, NONE
}
