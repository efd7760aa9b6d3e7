// Stand-in for a merged library lambda (renamed); kind 1 declares the Android context in a Koin module, as koin-android's androidContext does.
package o7

import android.app.Application
import android.content.Context

class o_2(val captured: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val app = captured as Application
        val module = (value as fl.a_2).module
        module.single<Context> { app }
        module.single<Application> { app }
        return Unit
    }
}
