// Stand-in for Koin's Module (renamed); hands on to org.koin.core.module.Module.
package fl

import org.koin.core.module.Module

class a_2 {
    @JvmField val module = Module()
}
