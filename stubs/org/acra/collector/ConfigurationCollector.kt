// ACRA's ConfigurationCollector (crash reporting, not rebuilt), a plain stand-in: a names a configuration field prefix.
package org.acra.collector

object ConfigurationCollector {
    class Prefix(@JvmField val value: String)
    @JvmStatic fun a(prefix: Prefix): String = prefix.value
}
