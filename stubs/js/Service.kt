// The service that kind 13 of app/sync/SuspendBlock.kt calls (renamed), in its plainest form: j_2 the service (its call is app.flow.l_2), d_2 its request of three strings, i its result and h_2 the success.
package js

interface j_2 : app.flow.l_2
class d_2(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: String?)
interface i
class h_2 : i
