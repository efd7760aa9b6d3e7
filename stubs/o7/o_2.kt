// Stand-in for a merged library lambda (renamed); kind 0 is NavControllerSaver's restore (a new NavHostController on the context: the stand-in keeps no state to restore), kind 1 declares the Android context in a Koin module, as koin-android's androidContext does.
package o7

import android.app.Application
import android.content.Context

class o_2(val captured: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (kind == 0) return n7.a0_2(captured as Context)
        val app = captured as Application
        val module = (value as fl.a_2).module
        module.single<Context> { app }
        module.single<Application> { app }
        return Unit
    }
}
