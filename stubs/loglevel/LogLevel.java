// Stand-in for Koin's Level under a renamed name, in Koin's order.
package loglevel;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
