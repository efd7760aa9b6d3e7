// ACRA's ReportDistributor's log lambdas (crash reporting, not rebuilt): a names the failed sender's class, b the failure's message, c a plain note.
package org.acra.sender

import org.acra.config.RetryPolicy

object ReportDistributor {
    @JvmStatic fun a(failed: RetryPolicy.FailedSender): String = failed.sender.javaClass.name
    @JvmStatic fun b(failed: RetryPolicy.FailedSender): String = failed.exception.message ?: failed.exception.toString()
    @JvmStatic fun c(): String = "No report sender to distribute to"
}
