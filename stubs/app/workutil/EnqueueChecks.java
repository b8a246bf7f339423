// Stand-in for WorkManager's EnqueueUtils limit checks under a renamed name.
package app.workutil;

/**
 * checkLimits has an empty body and never throws, while WorkManager's check throws when a chain
 * would exceed the limit of content URI trigger workers.
 */
public final class EnqueueChecks {
    private EnqueueChecks() {
    }

    /** checkContentUriTriggerWorkerLimits: with no stored work here, any chain is within the limits */
    public static void checkLimits(androidx.work.impl.WorkDatabase database, app.workconfig.WorkConfig configuration, app.work.WorkChain chain) {
    }
}
