/*
 * Starts the container from a configuration: a fresh context module goes through a call built from
 * the captured application and loads first, then appModule loads with the configuration's flag,
 * timed only when the level check passes. Returns Unit, and throws ClassCastException when
 * captured or value has another type.
 */
package startup

import di.appModule
import world.respect.RespectApp
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.DurationUnit
import kotlin.time.TimeSource

/**
 * Starts the container for the application in [captured] (kind 25 of app.tasks.SwitchFunction, which hands on to it).
 */
class KoinSetup(val kind: Int, val captured: Any?) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? =
        run {
            val app = captured as RespectApp
            val config = value as yk.b_2
            val koin = config.a
            val logger = koin.a
            val level = el.a_2.INFO
            val threshold = el.a_2.NONE
            // INFO compared against NONE decides whether startup logging and timing take place.
            if (threshold.compareTo(level) <= 0) {
                logger.h(level, "[init] declare Android Context")
            }
            val contextModule = fl.a_2()
            o7.o_2(app, 1).invoke(contextModule)
            // The Android context module is loaded before appModule, so definitions in appModule
            // can resolve the context.
            koin.c(listOf(contextModule), true)
            val modules = listOf(appModule)
            val allowOverride = config.b
            // The same level test as the log line above, so timing happens exactly when that line
            // was logged.
            if (threshold.compareTo(level) <= 0) {
                val start = TimeSource.Monotonic.markNow()
                koin.c(modules, allowOverride)
                val elapsed = start.elapsedNow()
                // the message is only built, nothing logs it
                val message = "Started " + (koin.d.Z as ConcurrentHashMap<*, *>).size + " definitions in " +
                    (elapsed.toDouble(DurationUnit.MICROSECONDS) / 1000.0) + " ms"
            } else {
                koin.c(modules, allowOverride)
            }
            Unit
        }
}
