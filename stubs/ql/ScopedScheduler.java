// Stand-in for Koin's ScopedInstanceFactory under a renamed name: one instance per scope id.
package ql;

public class ScopedScheduler extends Scheduler {
    public final java.util.HashMap scopeInstances = new java.util.HashMap();
}
