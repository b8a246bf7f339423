/*
 * Collects log calls as LogEntry objects in a caller-supplied queue rather than writing them out;
 * the level checks a through e always report true, and f, g and h each record one entry at a fixed
 * level.
 */
package app.logging;

import d0.ComposableArgsChecker;

import em.Logger;

import gm.LogSource;

import java.io.Serializable;
import java.util.Queue;

public final class LogBuffer implements Logger, Serializable {
    /**
     * Set on each entry that log records.
     */
    public LogSource source;
    
    /**
     * Not created here; it must be assigned before f, g, h or log run, or add throws
     * NullPointerException.
     */
    public Queue queue;
    
    @Override
    public final boolean a() {
        return true;
    }
    
    @Override
    public final boolean b() {
        return true;
    }
    
    @Override
    public final boolean c() {
        return true;
    }
    
    @Override
    public final boolean d() {
        return true;
    }
    
    @Override
    public final boolean e() {
        return true;
    }
    
    @Override
    public final void f(Throwable throwable) {
        log(4);
    }
    
    @Override
    public final void g(String str) {
        log(2);
    }
    
    @Override
    public final void h(String str) {
        log(5);
    }
    
    @Override
    public final boolean i(int level) {
        return ComposableArgsChecker.g(this, level);
    }
    
    // Records an entry for the given level instead of printing it.
    public final void log(int level) {
        LogEntry entry = new LogEntry();
        System.currentTimeMillis();
        entry.level = level;
        entry.source = source;
        Thread.currentThread().getName();
        queue.add(entry);
    }
}
