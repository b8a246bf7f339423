/*
 * Holds one recorded log call: its numeric level and source.
 */
package app.logging;

import gm.LogSource;

public final class LogEntry {
    public int level;
    
    public LogSource source;
}
