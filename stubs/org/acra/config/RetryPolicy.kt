// ACRA's RetryPolicy.FailedSender (crash reporting, not rebuilt), a plain stand-in: the sender that failed and why.
package org.acra.config

interface RetryPolicy {
    class FailedSender(@JvmField val sender: Any, @JvmField val exception: Throwable)
}
