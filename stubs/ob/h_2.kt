// GMS's BaseGmsClient (renamed): q its connected service.
package ob

abstract class h_2 {
    abstract fun q(): Any?
}
