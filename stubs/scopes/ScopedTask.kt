// Compose's pointer-input, text-field drag and back-event blocks (kinds 3, 6, 11) under an invented name, plain stand-ins: no pointer, drag or back event comes, so each ends at once.
package scopes

class ScopedTask(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
