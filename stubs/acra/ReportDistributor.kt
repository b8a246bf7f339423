// Stand-in for the send-report lambdas of ACRA's ReportDistributor (an internal class of the
// library, out of reach by name): the failed sender's class name and its exception's stack trace.
package acra

import org.acra.config.RetryPolicy

object ReportDistributor {
    /** sendCrashReport's lambda naming a failed sender */
    fun a(failed: RetryPolicy.FailedSender): CharSequence = failed.sender.javaClass.name

    /** sendCrashReport's lambda giving a failed sender's stack trace */
    fun b(failed: RetryPolicy.FailedSender): CharSequence = failed.exception.stackTraceToString()
}
