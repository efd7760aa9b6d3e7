// Lifecycle's Lifecycle under its own name (served only by Google's repository): y_2 is the renamed class, p_2 its State.
package androidx.lifecycle

abstract class Lifecycle {
    typealias State = p_2
}
