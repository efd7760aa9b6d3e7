// The R8-outlined dataOrNull of a loaded resource (renamed), handing on to ir.Resource.
package app.generated

object ResourceUtils {
    @JvmStatic fun dataOrNull(resource: ir.Resource<*>): Any? = resource.data
}
